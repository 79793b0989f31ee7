/*
 * Counts calls for an entity in its persistent "puntime" value and punishes it once the count
 * passes 15 while it is sprinting. The punishment spawns a visual-only lightning bolt at the given
 * position, resets the count, sends a chat warning to players and deals lightning damage.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class QuietCurseTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The count rises on every call, sprinting or not, so it keeps growing past 15 until a
			// sprinting call arrives.
			CompoundTag entityData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
			entityData.putDouble("puntime", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("puntime", 0)
					+ 1);
		}
		// The check is strictly greater, so from zero the 16th call is the first that can trigger.
		if (entity.isSprinting() && (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("puntime", 0)) > 15) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityTypes.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Snaps to the bottom centre of the containing block, e.g. x=3.7 becomes 3.5.
				entityToSpawn.teleportTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)).x(), Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)).y(),
						Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)).z());
				// The bolt is only for show; the harm comes from the hurt call below.
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				CompoundTag entityData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
				// After the reset, another 16 calls are needed before it can trigger again.
				entityData.putDouble("puntime", 0);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.sendSystemMessage(Component.literal("punishment is coming!"));
			// Deals 4 damage with the lightning damage type, and this sits outside the ServerLevel
			// check.
			entity.hurt(new DamageSource((Holder) world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.LIGHTNING_BOLT)), 4);
		}
	}
}
