/*
 * Runs the Executioner's attack cycle on the server, keyed on the synced DATA_ActionNumber value:
 * 0 is idle, 1 to 3 are melee swings and 10 is a dash. While idle, a persistent "tickcounter"
 * limits the target check to every ninth call. That check either starts a random swing or launches
 * a dash at the target. During an action, a persistent "ActionTick" counts calls. A swing deals
 * area damage at 25 and ends at 47, a dash ends at 8, and each end resets the action to 0 and
 * ActionTick to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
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

public class ExecutionerBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			// A non-Executioner reads as 0, and the setters below skip it, so its action value
			// never leaves 0.
			Actionumber = (entity instanceof ExecutionerEntity _datEntI ? _datEntI.getEntityData().get(ExecutionerEntity.DATA_ActionNumber) : 0);
			if (Actionumber == 0) {
				{
					CompoundTag _root = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					// Counting up and zeroing once past 8 makes the target check run on the ninth
					// idle call: a counter of 8 becomes 9, passes the test and is reset.
					double _setval = _root.getDoubleOr("tickcounter", 0.0) + 1;
					_root.putDouble("tickcounter", _setval);
				}
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0.0) > 8) {
					{
						CompoundTag _root = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
						double _setval = 0;
						_root.putDouble("tickcounter", _setval);
					}
					target = ((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null);
					if (target != null) {
						// This is the squared horizontal distance, compared against a squared
						// radius so no square root is needed.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// Melee range is 4 own widths plus half the target's width; with widths 1
						// and 0.6 that is 4.3, or 18.49 squared. The target's feet must also lie
						// between one target height below and one own height above this entity's
						// y.
						if (dist < Math.pow(entity.getBbWidth() * 4 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > (-1) * target.getBbHeight()) {
							if (entity instanceof ExecutionerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ExecutionerEntity.DATA_ActionNumber, Mth.nextInt(RandomSource.create(), 1, 3));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
						} else {
							if (entity instanceof ExecutionerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ExecutionerEntity.DATA_ActionNumber, 10);
							// Facing the target first makes the look vector used for the velocity
							// below point at it.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
							// Adds 1.6 times the horizontal look vector to the current motion and
							// sets vertical speed to 0.4, giving a forward hop.
							entity.setDeltaMovement(
									new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 1.6, 0.4, entity.getDeltaMovement().z() + entity.getLookAngle().z * 1.6));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ThreateninglyMobsModParticleTypes.DASHWAVE.get(), x, y + 2, z, 1, 0, 0, 0, 1);
						}
					}
				}
			} else {
				{
					CompoundTag _root = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					// Counts calls since the action began; any nonzero action value advances it.
					double _setval = _root.getDoubleOr("ActionTick", 0.0) + 1;
					_root.putDouble("ActionTick", _setval);
				}
				if (Actionumber < 4) {
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 25) {
						// Swing damage is the entity's attack-damage attribute, or 0 when it has
						// none.
						dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						{
							// The box is centred 3.6 widths ahead along the look vector, reaches
							// 2.4 widths to each side and is one entity height tall. With width 1
							// facing +x it spans x+1.2 to x+6.0 and z-2.4 to z+2.4.
							List<Entity> _entfound = world.getEntities(null, new AABB(x + (3.6 * entity.getLookAngle().x + 2.4) * entity.getBbWidth(), y,
									z + (3.6 * entity.getLookAngle().z + 2.4) * entity.getBbWidth(), x + (3.6 * entity.getLookAngle().x - 2.4) * entity.getBbWidth(),
									y + entity.getBbHeight(), z + (3.6 * entity.getLookAngle().z - 2.4) * entity.getBbWidth()));
							for (Entity entityiterator : _entfound) {
								// Skips non-living entities and the attacker itself, so the swing
								// never hurts its user.
								if (!(entityiterator instanceof LivingEntity) || (entityiterator == entity)) {
									continue;
								}
								// The damage is recorded as a mob attack caused by this entity.
								entityiterator
										.hurt((new DamageSource(
												world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity)), (float) dmg);
							}
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.isClientSide()) {
									// A null player sends the sound to every nearby listener.
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:executioner_attack")), SoundSource.HOSTILE, 1.2f,
											1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:executioner_attack")), SoundSource.HOSTILE, 1.2f, 1,
											false);
								}
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 47) {
						// At 47 the swing ends: the action returns to idle and ActionTick is
						// zeroed, so the next action counts from 1.
						if (entity instanceof ExecutionerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ExecutionerEntity.DATA_ActionNumber, 0);
						{
							CompoundTag _root = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							double _setval = 0;
							_root.putDouble("ActionTick", _setval);
						}
					}
				} else if (Actionumber == 10) {
					// A dash ends 8 calls after it starts and returns to idle the same way.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 8) {
						if (entity instanceof ExecutionerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ExecutionerEntity.DATA_ActionNumber, 0);
						{
							CompoundTag _root = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							double _setval = 0;
							_root.putDouble("ActionTick", _setval);
						}
					}
				}
			}
		}
	}
}
