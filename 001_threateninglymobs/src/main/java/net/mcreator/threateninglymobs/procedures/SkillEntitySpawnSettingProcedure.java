/*
 * Makes the given entity invulnerable and unaffected by gravity; passing null does nothing.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class SkillEntitySpawnSettingProcedure {
    public static void execute(Entity entity) {
        if (entity != null) {
            entity.setInvulnerable(true);
            entity.setNoGravity(true);
        }
    }
}
