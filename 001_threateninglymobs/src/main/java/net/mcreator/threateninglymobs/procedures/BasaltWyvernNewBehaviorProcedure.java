/*
 * Runs a Basalt Wyvern's bite attack on the server as a per-call state machine keyed on its synced
 * skill number. While the skill is 0, a "tickcounter" in the persistent attachment data limits
 * target checks, and a target within reach sets the skill to 1 and turns the wyvern toward it.
 * Under any nonzero skill an "ActionTick" counter advances. For skill 1 the bite lands at count
 * 11, and count 21 returns the wyvern to idle.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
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

public class BasaltWyvernNewBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double Actionumber = 0;
		double ydiff = 0;
		double dist = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			Actionumber = (entity instanceof BasaltWyvernEntity _datEntI ? _datEntI.getEntityData().get(BasaltWyvernEntity.DATA_skillnumber) : 0);
			if (Actionumber == 0) {
				// Idle: every 5 ticks check whether the target is close enough to start the bite
				{
					CompoundTag _entData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					_entData.putDouble("tickcounter", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
							.getDoubleOr("tickcounter", 0) + 1);
				}
				// The counter is bumped before this test, so it passes on every fifth call (values
				// 1 to 4 fail, 5 passes) and then restarts at 0.
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
					{
						CompoundTag _entData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
						_entData.putDouble("tickcounter", 0);
					}
					target = (entity instanceof Mob _entMob ? _entMob.getTarget() : null);
					if (target != null) {
						// Squared horizontal distance is compared against squared reach to skip a
						// square root: width 2 and target width 0.6 give reach 3.9, squared 15.21,
						// so a target 3 blocks away (9) qualifies.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// Vertical overlap: the target's feet must sit below the wyvern's top, and
						// the target's top must be above the wyvern's feet.
						if (dist < Math.pow(entity.getBbWidth() * 1.8 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * -1) {
							if (entity instanceof BasaltWyvernEntity _datEntSetI)
								_datEntSetI.getEntityData().set(BasaltWyvernEntity.DATA_skillnumber, 1);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				{
					CompoundTag _entData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					// Runs for every nonzero skill, and reaches 1 on the first call after the
					// skill is set.
					_entData.putDouble("ActionTick", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
							.getDoubleOr("ActionTick", 0) + 1);
				}
				if (Actionumber == 1) {
					// Bite: damage lands on tick 11, the action ends on tick 21
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 11) {
						// A wyvern that died during the wind-up deals no damage.
						if (entity.isAlive() == true) {
							dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
									? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
									: 0;
							// The box spans one body width either side of a point 1.5 widths ahead
							// along the look direction, from the feet up to body height; with
							// width 2 facing +x it covers x+1 to x+5 and z-2 to z+2.
							for (Entity entityiterator : world
									.getEntities(null,
											new AABB((x + ((1 + entity.getLookAngle().x * 1.5) * entity.getBbWidth())), y,
													(z + ((1 + entity.getLookAngle().z * 1.5) * entity.getBbWidth())),
													(x + ((-1 + entity.getLookAngle().x * 1.5) * entity.getBbWidth())), (y + (entity.getBbHeight())),
													(z + ((-1 + entity.getLookAngle().z * 1.5) * entity.getBbWidth()))))) {
								// The sound plays once for each entity in the box, and not at all
								// when the box is empty.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE, 1,
												1.6f);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")),
												SoundSource.HOSTILE, 1, 1.6f, false);
									}
								}
								// Only the current target is hurt; other entities caught in the
								// box take nothing.
								target = (entity instanceof Mob _entMob ? _entMob.getTarget() : null);
								if (target == entityiterator) {
									entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
								}
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 21) {
						// Setting the skill back to 0 and clearing ActionTick lets the idle check
						// start the next bite from a fresh count.
						if (entity instanceof BasaltWyvernEntity _datEntSetI)
							_datEntSetI.getEntityData().set(BasaltWyvernEntity.DATA_skillnumber, 0);
						{
							CompoundTag _entData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							_entData.putDouble("ActionTick", 0);
						}
					}
				}
			}
		}
	}
}
