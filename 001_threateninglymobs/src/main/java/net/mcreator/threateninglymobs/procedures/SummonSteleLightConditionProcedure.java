/*
 * Turns a block state into a light level: 15 when it has a true boolean property named "active",
 * otherwise 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SummonSteleLightConditionProcedure {
    public static double execute(BlockState blockstate) {
        // A missing or non-boolean "active" property fails the instanceof test, giving 0.
        if ((getPropertyByName(blockstate, "active") instanceof BooleanProperty bp_281 && blockstate.getValue(bp_281) ? 1 : 0) == 1) {
            return 15;
        }
        return 0;
    }

    /**
     * Scans properties by name and returns the first match, or null if none matches.
     */
    private static Property<?> getPropertyByName(BlockState state, String name) {
        for (Property<?> property : state.getProperties()) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }
}
