/*
 * Runs the undead paladin's single melee attack from its synced action number, and only when the
 * world is not client side. While the number is 0, it checks on every fifth call whether its
 * target is in reach, then sets action 1 and faces it. While the number is 1, it counts ActionTick
 * in persistent data, strikes its current target at tick 10 and returns to 0 at tick 21. The
 * tickcounter and ActionTick counters share one attachment, and only one advances per call.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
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

public class UndeadPaladinBehaviorProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity sentity = null;
		double dist = 0;
		double dmg = 0;
		double ydiff = 0;
		double actionNumber = 0;
		if (!world.isClientSide()) {
			if (entity instanceof UndeadPaladinEntity) {
				actionNumber = (int) ((UndeadPaladinEntity) entity).getEntityData().get(UndeadPaladinEntity.DATA_ActionNumber);
			} else {
				actionNumber = 0;
			}
			if (actionNumber == 0) {
				// every 5 ticks, start an attack if the target is within reach
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
						((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", (0))) + 1));
				// The counter is incremented before the test, so it reads 1 to 5 and the check
				// passes on every fifth idle call, after which it resets.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", (0))) > 4) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", (0));
					sentity = entity instanceof Mob _tgt0 ? _tgt0.getTarget() : null;
					if (sentity != null) {
						// Squared horizontal distance is compared with a squared reach of 1.8 body
						// widths plus half the target's width. A paladin 1 wide and a target 0.6
						// wide give 2.1, so dist must be under 4.41.
						dist = Math.pow(sentity.getX() - x, 2) + Math.pow(sentity.getZ() - z, 2);
						ydiff = sentity.getY() - y;
						// The height test passes when the two bodies overlap vertically: the
						// target's feet are below the paladin's top and its top is above the
						// paladin's feet.
						if (dist < Math.pow(entity.getBbWidth() * 1.8 + (sentity.getBbWidth()) * 0.5, 2) && ydiff < entity.getBbHeight()
								&& ydiff > (sentity.getBbHeight()) * -1) {
							if (entity instanceof UndeadPaladinEntity) {
								((UndeadPaladinEntity) entity).getEntityData().set(UndeadPaladinEntity.DATA_ActionNumber, 1);
							}
							// Facing the target points the look angle, which the strike box reads
							// later, toward it.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((sentity.getX()), (sentity.getY()), (sentity.getZ())));
						}
					}
				}
			} else {
				// ActionTick advances on every call while any non-zero action is set, and is reset
				// only when action 1 ends at 21.
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
						((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", (0))) + 1));
				if (actionNumber == 1) {
					// The blow lands on the single call where ActionTick equals exactly 10.
					if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", (0))) == 10) {
						// Damage is the paladin's attack damage attribute, or 0 when it lacks one.
						dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						// only the current target is hit, and only if it is in the box in front of the paladin
						for (Entity entityiterator : world.getEntities(null,
								new AABB(x + (((entity.getLookAngle().x) * 1.2 + 1) * entity.getBbWidth()), y, z + (((entity.getLookAngle().z) * 1.2 + 1) * entity.getBbWidth()),
										x + (((entity.getLookAngle().x) * 1.2 - 1) * entity.getBbWidth()), y + entity.getBbHeight(),
										z + (((entity.getLookAngle().z) * 1.2 - 1) * entity.getBbWidth())))) {
							// The box is centred 1.2 body widths ahead along the horizontal look
							// direction, with a half-width of one body width. Facing +z with width
							// 1, it spans z+0.2 to z+2.2 and x-1 to x+1.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator) {
								entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
							}
						}
						// The swing sound plays at tick 10 whether or not the target was hit, and
						// since the body runs only server side, the playSound branch is the one
						// taken.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavyweapon_attack")), SoundSource.HOSTILE, 1.5f, 1f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavyweapon_attack")), SoundSource.HOSTILE, 1.5f,
										1f, false);
							}
						}
					} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", (0))) == 21) {
						// At ActionTick 21 the attack ends: action 0 lets idle checks resume, and
						// ActionTick restarts from 0.
						if (entity instanceof UndeadPaladinEntity) {
							((UndeadPaladinEntity) entity).getEntityData().set(UndeadPaladinEntity.DATA_ActionNumber, 0);
						}
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", (0));
					}
				}
			}
		}
	}
}
