/*
 * Runs one tick of the reaper: while alive and carrying riders it damages them and shows a
 * particle, then counts the "havetarget" persistent value down by one per call, stopping at 0. As
 * the count passes from 4 to 3 it clears the skeleton predator's skill number, and at 0, with a
 * target in range, it starts a normal attack.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.ArrayList;
import java.util.Comparator;

import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReaperBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isVehicle() && entity.isAlive()) {
			// The passenger list is copied first, so the loop does not walk the live list while
			// damage may dismount or kill a rider; each rider takes 6 per call.
			for (Entity entityiterator : new ArrayList<>(entity.getPassengers())) {
				entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), 6);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.BLOODLUST_EFFECT.get(), x, y, z, 1, 1, 1, 1, 0);
		}
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) >= 1) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
					.getDoubleOr("havetarget", 0) - 1));
		}
		// Reads the already lowered value, so the skill number resets on the call that takes the
		// counter from 4 to 3.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) == 3) {
			if (entity instanceof SkeletonPredatorEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SkeletonPredatorEntity.DATA_skillnumber, 0);
		}
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) == 0
				&& (entity instanceof Mob _mobE0 ? _mobE0.getTarget() : null) != null) {
			Vec3 _center = new Vec3(x, y, z);
			// Scans a 10-block cube centred on the given position, nearest first. The attack runs
			// only for the entry that is the current target, and only while the reaper carries no
			// rider, so at most once per call.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), _entity -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList()) {
				if ((entity instanceof Mob _mobE2 ? _mobE2.getTarget() : null) == entityiterator && !(entity.isVehicle())) {
					ReaperNormalAttackProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
