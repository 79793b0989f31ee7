/*
 * Picks one of three saint skills at random and runs it. The roll is saved as "skills" in the
 * entity's persistent data, and each value hands the same world, position and entity to its own
 * procedure.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SaintAtkSelectorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
			// Mth.nextInt includes both bounds, so the roll is 1, 2 or 3 with equal odds; a new
			// RandomSource is created on every call.
			_tag.putDouble("skills", Mth.nextInt(RandomSource.create(), 1, 3));
		}
		// Each check reads the tag again rather than a local, so if a called procedure rewrote
		// "skills", a later branch could also run.
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0)) == 1) {
			SaintSummonCoffinProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0)) == 2) {
			SaintReinforcementSkillProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0)) == 3) {
			SaintSummonTrapProcedure.execute(world, x, y, z, entity);
		}
	}
}
