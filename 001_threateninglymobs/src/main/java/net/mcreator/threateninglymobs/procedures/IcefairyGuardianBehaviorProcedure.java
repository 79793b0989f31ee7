/*
 * Runs the Ice Fairy Guardian's melee attack on the server as a two-state machine on
 * DATA_ActionNumber: 0 is idle and 1 is attacking. While idle, every fifth call checks whether the
 * mob's target is in reach; if so, it switches to 1 and faces the target. While attacking, the
 * ActionTick counter in the PERSISTENT_DATA attachment advances each call. Damage lands on tick
 * 10, and the state returns to 0 on tick 21. The guardian predicate procedures read the same
 * action number this code writes.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IcefairyGuardianBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			Actionumber = entity instanceof IceFairyGuardianEntity _datEntI ? _datEntI.getEntityData().get(IceFairyGuardianEntity.DATA_ActionNumber) : 0;
			// tickcounter must pass 4, so the check runs on every fifth call and the counter then
			// restarts at 0.
			if (Actionumber == 0) {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1);
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
					target = (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null);
					if (target != null) {
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// Reach is 1.2 body widths plus half the target's width; widths 1 and 0.6
						// give 1.5 blocks, 2.25 squared, compared with the squared horizontal
						// distance. The vertical test requires the two bodies to overlap in
						// height.
						if (dist < Math.pow((entity.getBbWidth() * 1.2 + target.getBbWidth() * 0.5), 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * -1) {
							if (entity instanceof IceFairyGuardianEntity _datEntSetI)
								_datEntSetI.getEntityData().set(IceFairyGuardianEntity.DATA_ActionNumber, 1);
							// Facing the target sets the look angle that the hit box is later
							// built from.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
						}
					}
				}
			} else {
				// Counts the ticks of the attack; only action 1 is handled below.
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1);
				if (Actionumber == 1) {
					// The strike happens on tick 10, and only if the guardian is still alive.
					if (entity.isAlive() && entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
							.getDoubleOr("ActionTick", 0) == 10) {
						dmg = (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						{
							// The hit box is centred one body width ahead along the look direction
							// and extends one width each side horizontally, from the feet to the
							// top.
							List<Entity> _entfound = world
									.getEntities(null,
											new AABB(x + (entity.getLookAngle().x * 1 + 1) * entity.getBbWidth(), y,
													z + (entity.getLookAngle().z * 1 + 1) * entity.getBbWidth(),
													x + (entity.getLookAngle().x * 1 - 1) * entity.getBbWidth(), y + entity.getBbHeight(),
													z + (entity.getLookAngle().z * 1 - 1) * entity.getBbWidth()));
							for (Entity entityiterator : _entfound) {
								// Only the mob's current target takes damage, using the
								// ATTACK_DAMAGE value, or 0 when that attribute is absent.
								if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator) {
									entityiterator.hurt(new DamageSource((world.registryAccess()
											.lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK)), entity), (float) dmg);
								}
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
							.getDoubleOr("ActionTick", 0) == 21) {
						// Tick 21 ends the attack: the state returns to idle, and ActionTick is
						// zeroed so the next attack counts afresh.
						if (entity instanceof IceFairyGuardianEntity _datEntSetI)
							_datEntSetI.getEntityData().set(IceFairyGuardianEntity.DATA_ActionNumber, 0);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
