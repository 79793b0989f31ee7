package net.mcreator.threateninglymobs.procedures;

import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.threateninglymobs.entity.ForestDrakeEggEntityEntity;
import net.mcreator.threateninglymobs.entity.TamedForestDrakeEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForestDrakeEggHatchTimeProcedure {
	/**
	 * Counts "hatchtime" down by one per call while DATA_hatching is set, and hatches a tamed
	 * drake when the count reads exactly 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = null;
		if (entity instanceof ForestDrakeEggEntityEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(ForestDrakeEggEntityEntity.DATA_hatching)) ? 1 == 1 : 1 == 0) {
			entity.getPersistentData().m_128347_("hatchtime", entity.getPersistentData().m_128459_("hatchtime") - 1.0D);
		}
		// This check runs whether or not the egg is hatching, and it is an exact match: a count
		// that steps past 0, or starts at a fractional value, never hatches.
		if (entity.getPersistentData().m_128459_("hatchtime") == 0.0D) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_276643_.m_49966_()));
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The new drake is fully set up (yaw, DATA_adult false, owner) before m_7967_ adds
				// it to the level.
				Entity entityinstance = ((EntityType) ThreateninglyMobsModEntities.TAMED_FOREST_DRAKE.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					if (entityinstance instanceof TamedForestDrakeEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TamedForestDrakeEntity.DATA_adult, false);
					if (!world.m_5776_()) {
						// look up the stored owner by UUID; null if missing or malformed
						_ent = new BiFunction<LevelAccessor, String, Entity>() {
							@Override
							public Entity apply(LevelAccessor levelAccessor, String uuid) {
								if (levelAccessor instanceof ServerLevel serverLevel) {
									try {
										return serverLevel.m_8791_(UUID.fromString(uuid));
									} catch (Exception e) {
										return null;
									}
								}
								return null;
							}
						}.apply(world, entity.getPersistentData().m_128461_("owner"));
						// Only a Player found under the stored UUID becomes the owner; any other
						// entity is ignored and the drake spawns unowned.
						if (_ent != null && entityinstance instanceof TamableAnimal _entity) {
							Entity _ent2 = _ent;
							if (_ent2 instanceof Player _owner)
								_entity.m_21828_(_owner);
						}
					}
					_level.m_7967_(entityinstance);
				}
			}
		}
	}
}
