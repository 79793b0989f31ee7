/*
 * Runs one step of a SolscarabMaximusEntity's melee routine on the server. It uses the same scheme
 * as its skill number and the tickcounter and ActionTick counters in its persistent-data
 * attachment. While idle, every fifth call checks whether the target is within reach and, if so,
 * picks a skill from 1 to 4 and faces the target. Each skill strikes a box ahead of the mob at
 * ActionTick 12, pushing everything hit, and returns to idle at tick 26. Skill 3 launches victims
 * upward, and skill 4 also spawns a SlashWaveEntity aimed at the target that inherits the alpha
 * flag.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DesertbettleBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		Entity skillentity = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		// Returning on the client keeps all counter and skill writes on the server.
		if (world.isClientSide())
			return;
		// Entities of other classes read as 0 and so only run the idle branch.
		Actionumber = entity instanceof SolscarabMaximusEntity _getSkillNumber ? _getSkillNumber.getEntityData().get(SolscarabMaximusEntity.DATA_skillnumber) : 0;
		if (Actionumber == 0) {
			{
				CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
				_tag.putDouble("tickcounter", ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0)) + 1));
			}
			// On the fifth idle call the counter passes 4 and is reset, so the reach check runs
			// once every five calls.
			if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0)) > 4) {
				{
					CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					_tag.putDouble("tickcounter", 0);
				}
				target = entity instanceof Mob _mob ? _mob.getTarget() : null;
				if (target != null) {
					dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
					ydiff = target.getY() - y;
					// Reach is 1.5 times this mob's width plus half the target's width. For widths
					// 2 and 0.6 that is 3.3, compared squared as 10.89. The target must also
					// overlap the mob vertically.
					if (dist < (Math.pow(entity.getBbWidth() * 1.5 + target.getBbWidth() * 0.5, 2)) && ydiff < entity.getBbHeight() && ydiff > (target.getBbHeight() * -1)) {
						if (entity instanceof SolscarabMaximusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SolscarabMaximusEntity.DATA_skillnumber, (Mth.nextInt(RandomSource.create(), 1, 4)));
						{
							targetX = (target.getX());
							targetY = (target.getY());
							targetZ = (target.getZ());
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, (new Vec3((target.getX()), (target.getY()), (target.getZ()))));
						}
					}
				}
			}
		} else {
			{
				CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
				// ActionTick is left alone while idle, so it must be reset to 0 when a skill ends
				// for the next skill's timing to start from zero.
				_tag.putDouble("ActionTick", ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) + 1));
			}
			if (Actionumber < 5) {
				// The exact match fires once per skill, since only +1 and 0 are stored.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) == 12) {
					dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0;
					// The box is two widths across, shifted 1.5 widths along the look direction.
					// For width 2 looking along +z it spans z+1 to z+5 and x-2 to x+2, from the
					// feet up to the mob's height.
					for (Entity entityiterator : world.getEntities(null,
							new AABB(x + ((entity.getLookAngle().x * 1.5) + 1) * entity.getBbWidth(), y, z + ((entity.getLookAngle().z * 1.5) + 1) * entity.getBbWidth(), x + ((entity.getLookAngle().x * 1.5) - 1) * entity.getBbWidth(),
									y + entity.getBbHeight(), z + ((entity.getLookAngle().z * 1.5) - 1) * entity.getBbWidth()))) {
						// Any entity other than the mob itself is hit, living or not, and only
						// while the mob is still alive.
						if (entity.isAlive()) {
							if (!(entity == entityiterator)) {
								entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
								// Knockback is the mob's own horizontal motion plus three times
								// its look direction, with vertical speed zeroed.
								entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 3, 0, entity.getDeltaMovement().z() + entity.getLookAngle().z * 3));
								if (Actionumber == 3) {
									// Skill 3 replaces that push with a straight upward launch of
									// 2.
									entityiterator.setDeltaMovement(new Vec3(0, 2, 0));
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.2f, 1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.2f, 1f, false);
						}
					}
					// Skill 4 also spawns the wave at the mob's block. It moves with the same
					// velocity as the knockback.
					if (Actionumber == 4) {
						skillentity = world instanceof ServerLevel _level ? ThreateninglyMobsModEntities.SLASH_WAVE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
						skillentity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 3, 0, entity.getDeltaMovement().z() + entity.getLookAngle().z * 3));
						target = entity instanceof Mob _mob ? _mob.getTarget() : null;
						// Without a target, the wave aims at a point one look-vector ahead of the
						// mob.
						targetX = target != null ? target.getX() : x + entity.getLookAngle().x;
						targetY = target != null ? target.getY() : y + entity.getLookAngle().y;
						targetZ = target != null ? target.getZ() : z + entity.getLookAngle().z;
						skillentity.lookAt(EntityAnchorArgument.Anchor.EYES, (new Vec3((targetX), (targetY), (targetZ))));
						// An alpha mob passes its alpha flag to the wave.
						if (entity instanceof SolscarabMaximusEntity _datEntGetB ? _datEntGetB.getEntityData().get(SolscarabMaximusEntity.DATA_alpha) : false) {
							if (skillentity instanceof SlashWaveEntity _datEntSetB)
								_datEntSetB.getEntityData().set(SlashWaveEntity.DATA_alpha, true);
						}
					}
				} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) == 26) {
					if (entity instanceof SolscarabMaximusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SolscarabMaximusEntity.DATA_skillnumber, 0);
					{
						CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
						_tag.putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
