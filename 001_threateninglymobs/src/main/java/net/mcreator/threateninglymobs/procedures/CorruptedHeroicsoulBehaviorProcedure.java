/*
 * Runs one step of a combat routine for a CorruptedHeroicsoulEntity on the server. The routine is
 * driven by the entity's skill number and by two counters kept in its persistent-data attachment.
 * While the skill number is 0, every fifth call checks whether the mob's target is close enough
 * and, if so, picks a random skill from 1 to 4 and faces the target. While the skill number is
 * nonzero, ActionTick counts calls. Skills below 5 strike a box in front of the mob at tick 10 and
 * go idle at tick 21. Skill 100 explodes and removes the mob after tick 75, and skill 10 goes idle
 * at tick 25.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class CorruptedHeroicsoulBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		// Returning here means the counters and skill changes are only ever written on the server.
		if (world.isClientSide())
			return;
		// Entities of any other class read as skill 0, so they only run the idle branch and the
		// skill setters below skip them.
		Actionumber = entity instanceof CorruptedHeroicsoulEntity _getSkillNumber ? _getSkillNumber.getEntityData().get(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0;
		if (Actionumber == 0) {
			{
				CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
				// A missing key reads as 0, so the first idle call stores 1.
				_tag.putDouble("tickcounter", ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0)) + 1));
			}
			// The counter passes 4 on the fifth idle call and is reset whether or not a target is
			// found, so the reach check runs once every five calls.
			if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0)) > 4) {
				{
					CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					_tag.putDouble("tickcounter", 0);
				}
				target = entity instanceof Mob _mob ? _mob.getTarget() : null;
				if (target != null) {
					// Squared horizontal distance, compared against a squared reach so no square
					// root is needed.
					dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
					ydiff = target.getY() - y;
					// Reach is twice this mob's width plus half the target's width. For widths 1
					// and 0.6 that is 2.3, squared 5.29. The target's feet must also be below this
					// mob's top, and its top above this mob's feet.
					if (dist < (Math.pow(entity.getBbWidth() * 2 + target.getBbWidth() * 0.5, 2)) && ydiff < entity.getBbHeight() && ydiff > (target.getBbHeight() * -1)) {
						if (entity instanceof CorruptedHeroicsoulEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CorruptedHeroicsoulEntity.DATA_skillnumber, (Mth.nextInt(RandomSource.create(), 1, 4)));
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, (new Vec3((target.getX()), (target.getY()), (target.getZ()))));
					}
				}
			}
		} else {
			{
				CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
				// The idle branch never touches ActionTick, so each skill depends on its own
				// ending step resetting it to 0 before the next skill starts.
				_tag.putDouble("ActionTick", ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) + 1));
			}
			if (Actionumber < 5) {
				// Only +1 and 0 are ever stored, so the exact match fires once per skill.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) == 10) {
					// Damage is the mob's attack-damage attribute, or 0 if it has none.
					dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0;
					// The box is two widths wide, shifted 1.2 widths along the look direction. For
					// width 1 looking along +x it spans x+0.2 to x+2.2 and z-1 to z+1, from the
					// feet up to the mob's height.
					for (Entity entityiterator : world.getEntities(null,
							new AABB(x + ((entity.getLookAngle().x * 1.2) + 1) * entity.getBbWidth(), y, z + ((entity.getLookAngle().z * 1.2) + 1) * entity.getBbWidth(), x + ((entity.getLookAngle().x * 1.2) - 1) * entity.getBbWidth(),
									y + entity.getBbHeight(), z + ((entity.getLookAngle().z * 1.2) - 1) * entity.getBbWidth()))) {
						// Skips the mob itself and anything not living.
						if (entityiterator instanceof LivingEntity && !(entity == entityiterator)) {
							entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player sends the sound to every nearby player; pitch 0.5
							// lowers it.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:giga_slash")), SoundSource.HOSTILE, 1f, 0.5f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:giga_slash")), SoundSource.HOSTILE, 1f, 0.5f, false);
						}
					}
				} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) == 21) {
					if (entity instanceof CorruptedHeroicsoulEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedHeroicsoulEntity.DATA_skillnumber, 0);
					{
						CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
						_tag.putDouble("ActionTick", 0);
					}
				}
			} else if (Actionumber == 100) {
				// A greater-than test rather than equality, so it fires on the 76th call and on
				// any later call.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) > 75) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.explode")), SoundSource.HOSTILE, 2f, 1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.explode")), SoundSource.HOSTILE, 2f, 1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 120, 3, 3, 3, 0);
					// Removes the mob outright instead of killing it.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			} else if (Actionumber == 10) {
				// Skill 10 deals no damage; it only waits until tick 25 and then goes idle.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0)) == 25) {
					if (entity instanceof CorruptedHeroicsoulEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedHeroicsoulEntity.DATA_skillnumber, 0);
					{
						CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
						_tag.putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
