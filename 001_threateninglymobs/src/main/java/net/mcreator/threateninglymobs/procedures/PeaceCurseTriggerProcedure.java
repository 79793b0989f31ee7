/*
 * Punishes attackers who carry the peace curse effect. A damage hook passes each hit's attacking
 * entity to execute, which strikes that attacker with a visual-only lightning bolt, sends a chat
 * warning if it is a player, and deals it 4 lightning damage. The hook always lets the original
 * damage through, so the curse adds a penalty without blocking the hit.
 */
package net.mcreator.threateninglymobs.procedures;

import javax.annotation.Nullable;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PeaceCurseTriggerProcedure {
	public static void register() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			// source.getEntity() is the attacker; it is null for sources with no causing entity,
			// such as falls, and execute then returns at once.
			PeaceCurseTriggerProcedure.execute(entity.level(), source.getEntity());
			return true;
		});
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Object event, LevelAccessor world, Entity sourceentity) {
		// This check also stops recursion: the 4 damage below uses a DamageSource built from its
		// type alone, with no causing entity, so the hook's own call for that damage arrives here
		// with null.
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ThreateninglyMobsModMobEffects.PEACE_CURSE_HOLDER) : false)) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityTypes.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// The bolt goes to the bottom centre of the attacker's block; being visual only,
				// it deals no damage and lights no fire, so the hurt call below supplies the
				// damage.
				entityToSpawn.teleportTo(Vec3.atBottomCenterOf(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ())).x(),
						Vec3.atBottomCenterOf(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ())).y(),
						Vec3.atBottomCenterOf(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ())).z());
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.sendSystemMessage(Component.literal("punishment is coming!"));
			sourceentity.hurt(
					new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.LIGHTNING_BOLT)),
					4);
		}
	}
}
