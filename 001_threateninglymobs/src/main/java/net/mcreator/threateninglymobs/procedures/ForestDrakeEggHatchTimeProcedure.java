/*
 * Counts down a hatch timer kept in the entity's persistent-data attachment while the egg's
 * hatching flag is set, and hatches the egg when that timer reads exactly 0. Hatching fires a
 * level event at the egg's block position, discards the egg on the server, and on a ServerLevel
 * creates a baby tamed forest drake facing a random way. The egg's stored "owner" string is parsed
 * as a UUID; if it resolves to a Player in that level, the drake is tamed to that player before it
 * is added to the world.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.UUID;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.ForestDrakeEggEntityEntity;
import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForestDrakeEggHatchTimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = null;
		// Only a ForestDrakeEggEntityEntity whose DATA_hatching is true loses 1 per call; for
		// example, "hatchtime" 3 reaches 0 after three hatching calls.
		if (entity instanceof ForestDrakeEggEntityEntity _datEntBool && (_datEntBool.getEntityData().get(ForestDrakeEggEntityEntity.DATA_hatching)) ? 1 == 1 : 1 == 0) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("hatchtime", ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("hatchtime", 0.0) - 1.0D);
		}
		// This check does not need the hatching flag or the egg type. An entity with no
		// "hatchtime" entry reads the 0.0 default and hatches on its first call. Because only
		// exact 0 matches, a start of 2.5 steps 1.5, 0.5, -0.5 and never hatches.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("hatchtime", 0.0) == 0.0D) {
			// The event data is the block-state id of a default sniffer egg.
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.SNIFFER_EGG.defaultBlockState()));
			// The discarded egg object is still read further down for its "owner" entry.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level) {
				// The new drake is fully set up (yaw, baby, owner) before addFreshEntity adds
				// it to the level.
				Entity entityinstance = ((EntityType) ThreateninglyMobsModEntities.FOREST_DRAKE_TAMED.get()).create(_level, null, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					// nextFloat is in [0, 1), so the yaw falls in [0, 360).
					entityinstance.setYRot(world.getRandom().nextFloat() * 360);
					if (entityinstance instanceof ForestDrakeTamedEntity _datEntSetI)
						_datEntSetI.setBaby(true);
					if (!world.isClientSide()) {
						// look up the stored owner by UUID; null if missing or malformed
						_ent = new BiFunction<LevelAccessor, String, Entity>() {
							@Override
							public Entity apply(LevelAccessor levelAccessor, String uuid) {
								if (levelAccessor instanceof ServerLevel serverLevel) {
									try {
										return serverLevel.getEntity(UUID.fromString(uuid));
									} catch (Exception e) {
										return null;
									}
								}
								return null;
							}
						}.apply(world, ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getStringOr("owner", ""));
						// Only a Player can become the owner. An empty or malformed "owner" string
						// makes the lookup return null, and a non-player entity with that UUID is
						// ignored, so in both cases the drake stays untamed.
						if (_ent != null && entityinstance instanceof TamableAnimal _entity) {
							Entity _ent2 = _ent;
							if (_ent2 instanceof Player _owner)
								_entity.tame(_owner);
						}
					}
					_level.addFreshEntity(entityinstance);
				}
			}
		}
	}
}
