/*
 * Drives the titan rabbit's melee skills from its synced skill number, and does so only when the
 * world is not client side. While the number is 0, it checks on every fifth call for a target in
 * reach and then picks skill 1 to 4 at random. While the number is non-zero, it counts ActionTick
 * in the entity's persistent data, strikes at tick 15 and returns to 0 at tick 31, or at tick 41
 * for skill 5. The tickcounter and ActionTick counters share one attachment, and only one of them
 * advances on a given call.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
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

public class TitanrabbitBehaviorProcedure {

	/**
	 * x, y and z serve as the origin for the reach test, the hit boxes and the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity sentity = null;
		double dist = 0;
		double dmg = 0;
		double ydiff = 0;
		double actionNumber = 0;
		if (!world.isClientSide()) {
			if (entity instanceof TitanRabbitReEntity) {
				// The synced value is read once per call, so a change made later in this call only
				// takes effect on the next one.
				actionNumber = (int) ((TitanRabbitReEntity) entity).getEntityData().get(TitanRabbitReEntity.DATA_skillnumber);
			} else {
				actionNumber = 0;
			}
			if (actionNumber == 0) {
				// every 5 ticks, pick a random skill if the target is within reach
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
						((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", (0))) + 1));
				// The counter is incremented before the test, so it reads 1 to 5 and the check
				// passes on every fifth idle call, after which it resets to 0.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", (0))) > 4) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", (0));
					sentity = entity instanceof Mob _tgt0 ? _tgt0.getTarget() : null;
					if (sentity != null) {
						// Horizontal distance stays squared and is compared with a squared reach.
						// For a rabbit 2 wide and a target 0.6 wide, reach is 2*1.6+0.3=3.5, so
						// dist must be below 12.25.
						dist = Math.pow(sentity.getX() - x, 2) + Math.pow(sentity.getZ() - z, 2);
						ydiff = sentity.getY() - y;
						// The height test passes when the two bodies overlap vertically: the
						// target's feet are below the rabbit's top and its top is above the
						// rabbit's feet.
						if (dist < Math.pow(entity.getBbWidth() * 1.6 + (sentity.getBbWidth()) * 0.5, 2) && ydiff < entity.getBbHeight()
								&& ydiff > (sentity.getBbHeight()) * -1) {
							// Mth.nextInt includes both bounds, so skills 1, 2, 3 and 4 can all be
							// chosen here, and 5 never is.
							if (entity instanceof TitanRabbitReEntity) {
								((TitanRabbitReEntity) entity).getEntityData().set(TitanRabbitReEntity.DATA_skillnumber, Mth.nextInt(RandomSource.create(), 1, 4));
							}
							// Facing the target when the skill is chosen points the look angle,
							// which the strike box and the leap later read, toward it.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((sentity.getX()), (sentity.getY()), (sentity.getZ())));
						}
					}
				}
			} else {
				// ActionTick advances on every call while a skill is set, and is reset only when a
				// skill finishes at tick 31 or 41.
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
						((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", (0))) + 1));
				if (actionNumber < 5) {
					// The strike runs on the single call where ActionTick equals exactly 15.
					if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", (0))) == 15) {
						// Damage is the rabbit's attack damage attribute, or 0 if it has none.
						dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						// Skills 1 to 3 share a box hit. The box is centred 1.2 body widths ahead
						// along the horizontal look direction, with a half-width of one body
						// width, from feet to head. Facing +x with width 2, it spans x+0.4 to
						// x+4.4 and z-2 to z+2.
						if (!(actionNumber == 4)) {
							// hit every living entity in the box in front of the rabbit
							for (Entity entityiterator : world.getEntities(null,
									new AABB(x + ((entity.getLookAngle().x * 1.2 + 1) * entity.getBbWidth()), y, z + (((entity.getLookAngle().z * 1.2 + 1)) * entity.getBbWidth()), x + ((entity.getLookAngle().x * 1.2 - 1) * entity.getBbWidth()),
											y + entity.getBbHeight(), z + ((entity.getLookAngle().z * 1.2 - 1) * entity.getBbWidth())))) {
								// The rabbit itself is excluded, and entities that are not living
								// are skipped.
								if (entity != entityiterator && entityiterator instanceof LivingEntity) {
									entityiterator
											.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
								}
							}
							// The body only runs when the world is not client side, so the
							// playSound branch is the one taken.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.2f, 1f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.2f,
											1f, false);
								}
							}
						}
						// Skill 3 adds a stomp after the box hit. Every entity within 6 blocks on
						// each axis, living or not, except the rabbit, takes the same damage, so
						// an entity in the box gets a second hurt call.
						if (actionNumber == 3) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE, 1.6f, 1f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE,
											1.6f, 1f, false);
								}
							}
							Vec3 _center = new Vec3(x, y, z);
							// Inflating a zero-size box by 6 gives a 12-block cube around the
							// origin, and sorting by squared distance makes the hits go nearest
							// first.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entity != entityiterator) {
									entityiterator
											.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
								}
							}
						}
						// Skill 4 deals no damage here. It flags the rabbit through DATA_skying
						// and launches it with vertical speed 2 plus twice its horizontal look
						// vector.
						if (actionNumber == 4) {
							if (entity instanceof TitanRabbitReEntity) {
								((TitanRabbitReEntity) entity).getEntityData().set(TitanRabbitReEntity.DATA_skying, true);
							}
							entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + (entity.getLookAngle().x) * 2, 2, entity.getDeltaMovement().z() + (entity.getLookAngle().z) * 2));
						}
					} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", (0))) == 31) {
						// At ActionTick 31, skills 1 to 4 end: the skill returns to 0 so idle
						// checks resume, and ActionTick restarts from 0.
						if (entity instanceof TitanRabbitReEntity) {
							((TitanRabbitReEntity) entity).getEntityData().set(TitanRabbitReEntity.DATA_skillnumber, 0);
						}
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", (0));
					}
				} else if (actionNumber == 5 && (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", (0))) == 41) {
					// Skill 5 only waits in this procedure, and it ends at ActionTick 41, ten
					// calls later than the other skills.
					if (entity instanceof TitanRabbitReEntity) {
						((TitanRabbitReEntity) entity).getEntityData().set(TitanRabbitReEntity.DATA_skillnumber, 0);
					}
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", (0));
				}
			}
		}
	}
}
