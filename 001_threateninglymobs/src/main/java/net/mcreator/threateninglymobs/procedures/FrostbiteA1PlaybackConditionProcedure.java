/*
 * Reports whether a FrostbiteEntity is running skill 1, the swing set by its behaviour procedure;
 * null or any other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.minecraft.world.entity.Entity;

public class FrostbiteA1PlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof FrostbiteEntity animatable ? animatable.getEntityData().get(FrostbiteEntity.DATA_skillnumber) : 0) == 1;
    }
}
