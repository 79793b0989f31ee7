/*
 * Runs the skeleton minion's single melee attack on the server side, much like the golem's loop
 * but with its own numbers. While idle, every fifth call checks whether the target is within three
 * own widths plus half the target's width. If it is, the action number is set to 1 and the minion
 * faces the target. During the action, "ActionTick" counts calls: at 15 the target is hurt if it
 * is inside a box ahead and a sound plays, and at 31 both values return to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.SkeletonMinionEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkeletonminionBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Target = null;
		double distance = 0;
		double H_target = 0;
		double Actionumber = 0;
		double damage = 0;
		// Every change below happens only on the server side; client calls do nothing.
		if (!world.isClientSide()) {
			Actionumber = entity instanceof SkeletonMinionEntity _datEntI ? _datEntI.getEntityData().get(SkeletonMinionEntity.DATA_ActionNumber) : 0;
			if (Actionumber == 0) {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1);
				// The "> 4" test lets the reach check run on every fifth call, with the counter
				// reset each time it fires.
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
					Target = entity instanceof Mob _entity ? _entity.getTarget() : null;
					if (Target != null) {
						distance = (Math.pow(Target.getX() - x, 2) + Math.pow(Target.getZ() - z, 2));
						H_target = Target.getY() - y;
						// The reach is squared. For own width 0.6 and target width 0.6 it is 1.8 +
						// 0.3 = 2.1, so the squared limit is 4.41. The height window is the same
						// as the golem's: above the target's height below the feet and below the
						// minion's top.
						if (distance < (Math.pow(entity.getBbWidth() * 3 + Target.getBbWidth() * 0.5, 2)) && H_target < entity.getBbHeight() && H_target > Target.getBbHeight() * -1) {
							if (entity instanceof SkeletonMinionEntity _datEntSetI)
								_datEntSetI.getEntityData().set(SkeletonMinionEntity.DATA_ActionNumber, 1);
							// The minion turns to the target first, because the box at tick 15 is
							// placed using the current look angle.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3(Target.getX(), Target.getY(), Target.getZ()));
						}
					}
				}
			} else {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1);
				// Only action 1 has timing here; "ActionTick" still counts up for any other
				// non-zero action.
				if (Actionumber == 1) {
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 15) {
						// Without an attack damage attribute, the hit deals 0.
						damage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						{
							// The box centre sits 1.8 widths ahead along the look direction, with
							// half-width one width and the minion's full height. For width 0.6
							// facing +z, z spans from z + 0.48 to z + 1.68.
							List<Entity> _entfound = world.getEntities(null, new AABB(x + (entity.getLookAngle().x * 1.8 + 1) * entity.getBbWidth(), y,
									z + (entity.getLookAngle().z * 1.8 + 1) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1.8 - 1) * entity.getBbWidth(),
									y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1.8 - 1) * entity.getBbWidth()));
							for (Entity entityiterator : _entfound) {
								// Only the current target is hurt, with no knockback, even if
								// other entities share the box.
								if ((entity instanceof Mob _entity ? _entity.getTarget() : null) == entityiterator) {
									entityiterator.hurt(
											new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity),
											(float) damage);
								}
							}
						}
						// Unlike the golem, the sound is played once per strike, after the search,
						// whether or not anything was hit.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavyweapon_attack")), SoundSource.HOSTILE,
										1.5f, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavyweapon_attack")), SoundSource.HOSTILE,
										1.5f, 1, false);
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 31) {
						// At call 31 the action returns to idle and the counter restarts, so a
						// full attack takes 31 calls.
						if (entity instanceof SkeletonMinionEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SkeletonMinionEntity.DATA_ActionNumber, 0);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
