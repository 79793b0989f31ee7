/*
 * Runs the scorch golem's melee attack on the server side, using two pieces of state. One is the
 * synced skill number (0 means idle), which is also what ScrochgolemDoNothingProcedure checks. The
 * other is the pair of counters "tickcounter" and "ActionTick" in the entity's persistent
 * attachment. While idle, every fifth call checks whether the mob's target is within reach. If it
 * is, the golem picks skill 1 or 2 and turns to face the target. While a skill runs, each call
 * advances "ActionTick": at 18 a box in front of the golem is searched and the target is hurt and
 * knocked back if it is inside, and at 36 the golem goes back to idle.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class ScrochgolemBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Target = null;
		double distance = 0;
		double H_target = 0;
		double Actionumber = 0;
		double damage = 0;
		// Nothing happens on the client side, so every counter and skill change is made by the
		// server.
		if (!world.isClientSide()) {
			// An entity that is not a ScorchGolemEntity reads as skill 0 and always takes the idle
			// path.
			Actionumber = entity instanceof ScorchGolemEntity _datEntI
					? _datEntI.getEntityData().get(ScorchGolemEntity.DATA_SkillNumber)
					: 0;
			if (Actionumber == 0) {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1);
				// Since the test is "> 4", calls one to four only count up and the fifth runs the
				// range check and resets the counter, so a target is looked for every fifth call.
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
					Target = entity instanceof Mob _entity ? _entity.getTarget() : null;
					if (Target != null) {
						// This is the squared horizontal distance, compared with a squared reach
						// so no square root is needed. For example, an own width of 1.4 and a
						// target width of 0.6 give a reach of 1.68 + 0.3 = 1.98, about 3.92 once
						// squared.
						distance = (Math.pow(Target.getX() - x, 2) + Math.pow(Target.getZ() - z, 2));
						H_target = Target.getY() - y;
						// Height is also limited: the target's feet must lie below the golem's top
						// and above its own height beneath the golem's feet, with both bounds
						// exclusive.
						if (distance < (Math.pow(entity.getBbWidth() * 1.2 + Target.getBbWidth() * 0.5, 2)) && H_target < entity.getBbHeight() && H_target > Target.getBbHeight() * -1) {
							if (entity instanceof ScorchGolemEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ScorchGolemEntity.DATA_SkillNumber, Mth.nextInt(RandomSource.create(), 1, 2));
							// Facing the target matters because the strike box at tick 18 is
							// placed using the look angle.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3(Target.getX(), Target.getY(), Target.getZ()));
						}
					}
				}
			} else {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1);
				// Skills 1 and 2 share this one branch, so both have the same timing and the same
				// strike.
				if (Actionumber < 3) {
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 18) {
						// If the mob has no attack damage attribute, it deals 0 damage.
						damage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						{
							// The box is centred one width ahead along the look direction, spans
							// one width either side and runs from the feet up to the golem's
							// height. For width 2 facing +x, x spans from x to x + 4.
							List<Entity> _entfound = world.getEntities(null, new AABB(x + (entity.getLookAngle().x * 1 + 1) * entity.getBbWidth(), y,
									z + (entity.getLookAngle().z * 1 + 1) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1 - 1) * entity.getBbWidth(),
									y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1 - 1) * entity.getBbWidth()));
							for (Entity entityiterator : _entfound) {
								if (entity.isAlive()) {
									// Only the mob's current target is hurt; anything else in the
									// box, the golem included, is skipped.
									if ((entity instanceof Mob _entity ? _entity.getTarget() : null) == entityiterator) {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.EXPLOSION, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 5, 1, 0, 1, 0);
										entityiterator.hurt(
												new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity),
												(float) damage);
										// The target's velocity is replaced by the golem's
										// horizontal velocity plus three times the look direction,
										// with vertical speed 0.
										entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 3, 0, entity.getDeltaMovement().z() + entity.getLookAngle().z * 3));
									}
								}
								// This sits inside the loop, so the sound plays once for each
								// entity in the box, hit or not, and not at all when the box is
								// empty.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.iron_golem.damage")), SoundSource.HOSTILE, 1.2f,
												1);
									} else {
										_level.playLocalSound(x, y, z,
												BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.iron_golem.damage")), SoundSource.HOSTILE, 1.2f,
												1, false);
									}
								}
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 36) {
						// Setting both the skill and "ActionTick" back to 0 makes the next call
						// take the idle path with a fresh count.
						if (entity instanceof ScorchGolemEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ScorchGolemEntity.DATA_SkillNumber, 0);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
