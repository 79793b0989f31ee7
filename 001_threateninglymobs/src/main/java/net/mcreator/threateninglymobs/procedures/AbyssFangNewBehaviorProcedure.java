/*
 * Runs the AbyssFang's melee cycle on the server, using the synced skillcount as its state and two
 * counters kept in the entity's persistent data. At skillcount 0 it checks the target on every
 * fifth call; if the target is in reach, it picks attack 1 or 2 at random and turns to face it.
 * Attacks 1 and 2 hit everything in a box in front of the fang at ActionTick 20 and go back to 0
 * at tick 37, while skillcount 10 just waits until ActionTick passes 52. The condition procedures
 * read the same skillcount to tell which phase is active.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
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

public class AbyssFangNewBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dist = 0, ydiff = 0, Actionumber = 0, dmg = 0;
		Entity target = null, skillentity = null;
		if (!world.isClientSide()) {
			Actionumber = (entity instanceof AbyssFangEntity _datEntI ? _datEntI.getEntityData().get(AbyssFangEntity.DATA_skillcount) : 0);
			if (Actionumber == 0) {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1);
				// tickcounter rises by one per idle call and resets once it passes 4, so the
				// target check runs on the fifth call and then on every fifth call after that.
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
					target = entity instanceof Mob _mbTgt ? _mbTgt.getTarget() : null;
					if (target != null) {
						// dist is the squared horizontal distance and is compared with a squared
						// reach, which avoids a square root; for widths 2 and 0.6 the reach is
						// 2*1.8+0.6*0.5=3.9, so dist must be below 15.21. ydiff must also lie
						// between minus the target's height and the fang's height, so that their
						// vertical spans overlap.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						if (dist < Math.pow(entity.getBbWidth() * 1.8 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * (-1)) {
							{
								// Mth.nextInt includes both bounds, so attack 1 and attack 2 are
								// both possible.
								if (entity instanceof AbyssFangEntity _datEnt)
									_datEnt.getEntityData().set(AbyssFangEntity.DATA_skillcount, Mth.nextInt(RandomSource.create(), 1, 2));
							}
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				// ActionTick counts calls since the current action began and is reset only when
				// that action finishes.
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1);
				if (Actionumber < 3) {
					// The hit lands only on exactly tick 20 and only while the fang is alive; dmg
					// is the fang's attack-damage attribute, or 0 when it has none.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 20 && entity.isAlive()) {
						dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						// The box sits 1.5 look-vectors times the width ahead of the fang, reaches
						// one width to each side and rises to the fang's height; for width 2
						// facing +x it covers x+1 to x+5 and z-2 to z+2.
						for (Entity entityiterator : world.getEntities(null,
								new AABB(x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth(),
										x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth(), y + (entity.getBbHeight()),
										z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth()))) {
							// The fang can fall inside its own box, so it is excluded from damage;
							// the sound call below is inside the loop, so it runs once for each
							// entity found, the fang included.
							if (!(entity == entityiterator)) {
								entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:abyssfang_attack")), SoundSource.HOSTILE,
											1.6f, 0.8f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:abyssfang_attack")), SoundSource.HOSTILE, 1.6f,
											0.8f, false);
								}
							}
						}
						// Attack 2 also lunges, adding three look-vectors to the horizontal speed
						// and setting the vertical speed to -0.3.
						if (Actionumber == 2) {
							entity.setDeltaMovement(
									new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 3, -0.3, entity.getDeltaMovement().z() + entity.getLookAngle().z * 3));
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 37) {
						{
							// At tick 37 attacks 1 and 2 end: skillcount returns to 0, which
							// reopens the target check, and ActionTick starts over.
							if (entity instanceof AbyssFangEntity _datEnt)
								_datEnt.getEntityData().set(AbyssFangEntity.DATA_skillcount, 0);
						}
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				} else if (Actionumber == 10) {
					// Skillcount 10 does nothing while counting and ends once ActionTick passes
					// 52, on the 53rd call.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) > 52) {
						{
							if (entity instanceof AbyssFangEntity _datEnt)
								_datEnt.getEntityData().set(AbyssFangEntity.DATA_skillcount, 0);
						}
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
