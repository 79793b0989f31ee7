/*
 * Runs a short-lived healing field. Each call shows a harmony particle and raises two counters
 * kept in the entity's persistent-data attachment. Every twentieth call gives Regeneration to each
 * Monster nearby, and after 200 calls the field removes itself on the server.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NatureHamonyHealingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.HARMONY_EFFECT.get(), x, y, z, 1, 1, 1, 1, 0.25);
		}
		{
			Entity _ent = entity;
			_ent.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) + 1));
		}
		{
			Entity _ent = entity;
			_ent.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("lifetime", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("lifetime", 0) + 1));
		}
		// The counter reaches 20 on every twentieth call and is then reset, so the field heals ten
		// times over its 200-call life.
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) >= 20)) {
			{
				Entity _ent = entity;
				_ent.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(12) on a point box gives a 24-block cube centred on the field. The
				// distance sort does not change the outcome, because every Monster in the box is
				// treated alike.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Monster)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 5));
					}
				}
			}
		}
		// This check runs after the heal, so the 200th call still heals before the field is
		// discarded.
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("lifetime", 0) >= 200 && !entity.level().isClientSide())) {
			entity.discard();
		}
	}
}
