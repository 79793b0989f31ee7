/*
 * Runs a two-state strike for a mob on each call, server-side only, with x, y, z taken as the
 * mob's position. In state 0 a persistent tickcounter allows a range check every fifth call; if
 * the target is close, the mob faces it and the action value is set to 1. In state 1 ActionTick
 * counts calls: at 8 the target is hit if it stands inside a box ahead, and at 15 both the action
 * value and the counter reset.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.PlagueBirdEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlagueBirdBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity enemy = null;
		double distance = 0;
		double height = 0;
		double Actionumber = 0;
		double damage = 0;
		if (!world.isClientSide()) {
			Actionumber = (entity instanceof PlagueBirdEntity _da && _da.getEntityData().get(PlagueBirdEntity.DATA_action) instanceof Integer _fd ? _fd : 0);
			if (Actionumber == 0) {
				{
					CompoundTag _pData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					_pData.putDouble("tickcounter", _pData.getDoubleOr("tickcounter", 0) + 1);
				}
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0)) > 4) {
					{
						CompoundTag _pData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
						_pData.putDouble("tickcounter", 0);
					}
					enemy = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
					if (enemy != null) {
						// Compares the squared horizontal distance against a squared reach, so no
						// root is needed; widths 1.0 and 0.6 give a reach of 1.8 and a limit of
						// 3.24.
						distance = Math.pow(enemy.getX() - x, 2) + Math.pow(enemy.getZ() - z, 2);
						height = enemy.getY() - y;
						// The height test requires the two mobs' vertical spans to overlap.
						if (distance < Math.pow(entity.getBbWidth() * 1.5 + enemy.getBbWidth() * 0.5, 2) && height < entity.getBbHeight()
								&& height > enemy.getBbHeight() * -1) {
							if (entity instanceof PlagueBirdEntity _datSetInt)
								_datSetInt.getEntityData().set(PlagueBirdEntity.DATA_action, 1);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((enemy.getX()), (enemy.getY()), (enemy.getZ())));
						}
					}
				}
			} else {
				{
					// Counts on every nonzero action value, though only value 1 has handlers
					// below.
					CompoundTag _pData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					_pData.putDouble("ActionTick", _pData.getDoubleOr("ActionTick", 0) + 1);
				}
				if (Actionumber == 1) {
					// Exact equality makes the hit fire once per strike.
					if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) == 8) {
						damage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						// The box is centred 1.2 widths ahead along the look vector, reaches one
						// width to either side, and runs from feet to top; with look x of 1 and
						// width 1 it spans x+0.2 to x+2.2.
						for (Entity entityiterator : world.getEntities(null,
								new AABB(x + (entity.getLookAngle().x * 1.2 + 1.0) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.2 + 1.0) * entity.getBbWidth(),
										x + (entity.getLookAngle().x * 1.2 - 1.0) * entity.getBbWidth(), y + entity.getBbHeight(),
										z + (entity.getLookAngle().z * 1.2 - 1.0) * entity.getBbWidth()))) {
							// Only the current target is hurt, using the mob's attack damage
							// attribute, or 0 if it has none.
							if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator)) {
								entityiterator.hurt(new DamageSource(
										world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK),
										entity), (float) damage);
								// Wither with amplifier 1 for 160 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 160, 1));
							}
						}
					} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) == 15) {
						// Clearing ActionTick at 15 ends the strike, so the next one counts from
						// zero.
						if (entity instanceof PlagueBirdEntity _datSetInt)
							_datSetInt.getEntityData().set(PlagueBirdEntity.DATA_action, 0);
						{
							CompoundTag _pData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							_pData.putDouble("ActionTick", 0);
						}
					}
				}
			}
		}
	}
}
