/*
 * Drives the Regalhart's attack cycle on the server, using the synced DATA_AttackNumber as its
 * state plus two persistent-data counters. While idle it makes a choice every eighth call: attack
 * 1 to 3 if the target is in melee reach, otherwise attack 3. In states 1 to 3, ActionTick runs
 * up; at 12 the target is hit if it lies inside a box ahead of the mob, attack 3 also summons a
 * vine, and at 21 the state returns to 0. State 4 only waits until tick 31.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RegalhartBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double compare1 = 0;
		double compare2 = 0;
		double Actionumber = 0;
		double dmg = 0;
		Entity target = null;
		Entity entity2 = null;
		entity2 = null;
		compare1 = 0;
		compare2 = 0;
		Actionumber = 0;
		dmg = 0;
		if (!world.isClientSide()) {
			// Any entity other than a Regalhart reads as state 0 and takes the idle path, but the
			// state writes below skip it.
			Actionumber = entity instanceof TheRegalhartEntity _datEntI ? _datEntI.getEntityData().get(TheRegalhartEntity.DATA_AttackNumber) : 0;
			if (Actionumber == 0) {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
						(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1));
				// Fires on the call where the counter reaches 8 and resets it whether or not a
				// target exists.
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 7) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
					if ((entity instanceof Mob _mobE0 ? _mobE0.getTarget() : null) != null) {
						// compare1 is the squared horizontal distance to the target; compare2 is
						// the target's feet height relative to the mob's. Example: mob width 2 and
						// target width 0.6 give reach 3.3, squared 10.89. A target 3 along x and 1
						// along z gives 10, so it is in reach if compare2 lies between minus the
						// target's height and the mob's height.
						compare1 = Math.pow(((entity instanceof Mob _mobE1 ? _mobE1.getTarget() : null).getX() - x), 2) + Math.pow(((entity instanceof Mob _mobE2 ? _mobE2.getTarget() : null).getZ() - z), 2);
						compare2 = (entity instanceof Mob _mobE3 ? _mobE3.getTarget() : null).getY() - y;
						// Target within melee reach: pick a random attack 1-3, otherwise use attack 3
						if (compare1 < Math
								.pow(entity.getBbWidth() * 1.5 + (entity instanceof Mob _mobE4 ? _mobE4.getTarget() : null).getBbWidth() * 0.5, 2)
								&& compare2 < entity.getBbHeight() && compare2 > -1 * (entity instanceof Mob _mobE5 ? _mobE5.getTarget() : null).getBbHeight()) {
							// Mth.nextInt includes both bounds, so 1, 2 and 3 are all possible; a
							// fresh RandomSource is created for each choice.
							if (entity instanceof TheRegalhartEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TheRegalhartEntity.DATA_AttackNumber, Mth.nextInt(RandomSource.create(), 1, 3));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobE6 ? _mobE6.getTarget() : null).getX(), (entity instanceof Mob _mobE7 ? _mobE7.getTarget() : null).getY(),
									(entity instanceof Mob _mobE8 ? _mobE8.getTarget() : null).getZ()));
						} else {
							// Out of reach the mob still enters attack 3, so the vine summon can
							// land on a distant target.
							if (entity instanceof TheRegalhartEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TheRegalhartEntity.DATA_AttackNumber, 3);
						}
					}
				}
			} else {
				// ActionTick starts from 0, since each finished attack resets it, so the first
				// attack call sees 1.
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
						(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1));
				if (Actionumber < 4) {
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 12) {
						// Damage is the mob's ATTACK_DAMAGE attribute value, or 0 if the attribute
						// is absent.
						dmg = (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt3.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0;
						// The box is centred 1.2 look-lengths times the mob's width ahead, reaches
						// one width to each side and spans the mob's height. Example: width 2
						// looking along +x covers x+0.4 to x+4.4 and z-2 to z+2.
						for (Entity entityiterator : world.getEntities(null, new AABB(
								x + ((entity.getLookAngle().x() * 1.2 + 1) * entity.getBbWidth()), y, z + ((entity.getLookAngle().z() * 1.2 + 1) * entity.getBbWidth()),
								x + ((entity.getLookAngle().x() * 1.2 - 1) * entity.getBbWidth()), y + entity.getBbHeight(), z + ((entity.getLookAngle().z() * 1.2 - 1) * entity.getBbWidth())))) {
							// Only the current target is hurt; others in the box are ignored, and
							// nothing is hit if the target has left it.
							if ((entity instanceof Mob _mobE9 ? _mobE9.getTarget() : null) == entityiterator) {
								entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
							}
						}
						if (Actionumber == 3) {
							if ((entity instanceof Mob _mobE10 ? _mobE10.getTarget() : null) != null) {
								// Spawns a vine at the block holding the target and, if it is a
								// Mob and the target is a LivingEntity, points the vine at that
								// target.
								if ((world instanceof ServerLevel _serverLevel12 ? ThreateninglyMobsModEntities.VINE.get().spawn(_serverLevel12,
										BlockPos.containing((entity instanceof Mob _mobE11 ? _mobE11.getTarget() : null).getX(), (entity instanceof Mob _mobE12 ? _mobE12.getTarget() : null).getY(),
												(entity instanceof Mob _mobE13 ? _mobE13.getTarget() : null).getZ()),
										EntitySpawnReason.MOB_SUMMONED) : null) instanceof Mob _entityToTame && (entity instanceof Mob _mobE14 ? _mobE14.getTarget() : null) instanceof LivingEntity _owner)
									_entityToTame.setTarget(_owner);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.2f, 1f);
							else
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.2f, 1f, false);
						}
					} else {
						// Tick 21 returns the mob to idle, where tickcounter resumes from its
						// stored value.
						if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 21) {
							if (entity instanceof TheRegalhartEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TheRegalhartEntity.DATA_AttackNumber, 0);
							entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
						}
					}
				} else {
					if (Actionumber == 4) {
						// State 4 deals no damage here; it holds the state for 31 calls, then
						// returns to idle.
						if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 31) {
							if (entity instanceof TheRegalhartEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TheRegalhartEntity.DATA_AttackNumber, 0);
							entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
						}
					}
				}
			}
		}
	}
}
