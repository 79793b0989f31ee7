/*
 * Runs the lich's fight as a small state machine on the server. A synced skill number picks
 * between an idle phase, which chooses a skill, and four skill phases, each timed by a counter.
 * Two counters live in the entity's persistent data: tickcounter paces decisions while idle, and
 * ActionTick times the current skill. Each skill branch fires its effect at one exact ActionTick
 * value. At a later value it sets the skill number back to 0 and clears ActionTick, so the next
 * call goes back to choosing. The two private helpers build the projectiles for skill 2.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;

import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.entity.ViciousHeadEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LichNewBehaviorProcedure {
	/**
	 * x, y, z act as the lich's centre for the distance check, the sounds, the zombie spawns and
	 * the search boxes, while the teleport and the projectiles read the entity's own getters.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		Entity target = null;
		Entity skillentity = null;
		// All work happens on the server side; on the client this call does nothing, and the
		// synced skill number is what carries the chosen state.
		if (!world.isClientSide()) {
			// A non-lich entity reads as 0 and every set call below is skipped for it, so it only
			// ever runs the idle branch.
			Actionumber = entity instanceof LichReEntity _datEntI ? _datEntI.getEntityData().get(LichReEntity.DATA_skillnumber) : 0;
			if (Actionumber == 0) {
				{
					var _pd = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					_pd.putDouble("tickcounter", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0.0) + 1.0);
				}
				// The counter is compared after the increment, so a decision comes on every ninth
				// idle call: values 1 to 8 pass, and 9 triggers the decision and resets the
				// counter to 0.
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0.0) > 8) {
					{
						var _pd = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
						_pd.putDouble("tickcounter", 0.0);
					}
					target = entity instanceof Mob _ent ? _ent.getTarget() : null;
					if (target != null) {
						// This is the squared horizontal distance, compared with a squared reach
						// so no square root is needed; with a lich width of 1 and a target width
						// of 0.6 the reach is 1.8 + 0.3 = 2.1, so the limit is 4.41.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// The vertical window accepts a target whose feet are less than one lich
						// height above the lich's feet and less than one target height below them.
						if (dist < Math.pow(entity.getBbWidth() * 1.8 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * -1f) {
							// Skill 4 is the close-range escape: particles, sound and the teleport
							// all happen here, and the skill-4 branch further down only waits a
							// few calls before resetting.
							if (entity instanceof LichReEntity _datEntI)
								_datEntI.getEntityData().set(LichReEntity.DATA_skillnumber, 4);
							RandomSource random = RandomSource.create();
							if (world instanceof ServerLevel _level) {
								for (int i = 0; i < 30; i++) {
									_level.sendParticles(ParticleTypes.PORTAL, (entity.getX()), (entity.getY() + random.nextDouble() * 4), (entity.getZ()), 1, random.nextGaussian() * 0.5,
											random.nextGaussian() * 0.5, random.nextGaussian() * 0.5, 0);
								}
							}
							if (world instanceof Level _level && !_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), SoundEvents.ENDERMAN_TELEPORT, SoundSource.HOSTILE, 1f, 1f);
							// Try up to 20 random spots 20-24 blocks away with a free 2x6x2 space
							for (int attempt = 0; attempt < 20; attempt++) {
								double angle = random.nextDouble() * Math.PI * 2;
								double distance = 20 + random.nextDouble() * 4;
								double tx = entity.getX() + Math.cos(angle) * distance;
								double tz = entity.getZ() + Math.sin(angle) * distance;
								// nextInt(6) gives 0 to 5, so the landing height runs from 3 below
								// to 2 above the lich's floored feet level.
								int ty = Mth.floor(entity.getY()) + random.nextInt(6) - 3;
								BlockPos base = new BlockPos(Mth.floor(tx), ty, Mth.floor(tz));
								boolean safe = true;
								for (int dx = 0; dx < 2; dx++) {
									for (int dz = 0; dz < 2; dz++) {
										for (int dy = 0; dy < 6; dy++) {
											BlockState state = world.getBlockState(base.offset(dx, dy, dz));
											// Any block that is not air, including fluids and
											// plants, rules the spot out; the two checks after the
											// inner loops carry this break out of all three loops.
											if (!state.isAir()) {
												safe = false;
												break;
											}
										}
										if (!safe)
											break;
									}
									if (!safe)
										break;
								}
								if (safe) {
									// If all 20 attempts fail, the lich stays where it is but is
									// still in skill 4, with the particles and sound already
									// shown.
									entity.teleportTo(tx + 0.5, ty, tz + 0.5);
									break;
								}
							}
						} else {
							// The 16-block box is centred on (x, y, z); move shifts it by (x, y,
							// z) minus its own centre, which is zero, so it stays centred. Any
							// zombie inside, even one this lich did not summon, sends the lich to
							// skill 3 instead of a new attack.
							if (!world.getEntitiesOfClass(Zombie.class,
									AABB.ofSize(new Vec3(x, y, z), 16, 16, 16).move(new Vec3(x, y, z).subtract(AABB.ofSize(new Vec3(x, y, z), 16, 16, 16).getCenter())),
									e -> true).isEmpty()) {
								if (entity instanceof LichReEntity _datEntI)
									_datEntI.getEntityData().set(LichReEntity.DATA_skillnumber, 3);
							} else {
								// With no zombies near, the lich picks summon (1) or volley (2)
								// with equal odds, since Mth.nextInt includes both ends.
								if (entity instanceof LichReEntity _datEntI)
									_datEntI.getEntityData().set(LichReEntity.DATA_skillnumber, Mth.nextInt(RandomSource.create(), 1, 2));
								// Skill 2 aims along getLookAngle a few calls later, so this sets
								// the direction the volley starts from.
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
							}
						}
					}
				}
			} else {
				{
					// ActionTick counts calls since the skill began and is compared only with ==,
					// so each effect fires once, on the exact call where the counter reaches its
					// value.
					var _pd = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					_pd.putDouble("ActionTick", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) + 1.0);
				}
				if (Actionumber == 1) {
					// For the summon skill, at count 10 and only while alive, the lich plays the
					// sound, shows soul particles and spawns four zombies at its block; at 42 it
					// goes back to idle.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 10 && entity.isAlive()) {
						if (world instanceof Level _level) {
							if (_level.isClientSide())
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie.converted_to_drowned")), SoundSource.HOSTILE, 1,
										1, false);
							else
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie.converted_to_drowned")),
										SoundSource.HOSTILE, 1, 1);
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SOUL, x, y, z, 36, 1.5, 1, 1.5, 0.25);
						for (int index0 = 0; index0 < 4; index0++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityTypes.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// All four zombies get the same fixed yaw of 6 degrees.
									entityToSpawn.setYRot(6F);
									entityToSpawn.setYBodyRot(6F);
									entityToSpawn.setYHeadRot(6F);
								}
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 42) {
						if (entity instanceof LichReEntity _datEntI)
							_datEntI.getEntityData().set(LichReEntity.DATA_skillnumber, 0);
						{
							var _pd = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							_pd.putDouble("ActionTick", 0.0);
						}
					}
				} else if (Actionumber == 2) {
					// For the volley, at count 4 ten projectiles leave from just below eye level
					// along one shared look vector, and an inaccuracy of 8 scatters them; at 22
					// the lich goes back to idle.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 4 && entity.isAlive()) {
						for (int index1 = 0; index1 < 10; index1++) {
							Level projectileLevel = entity.level();
							if (!projectileLevel.isClientSide()) {
								// Each projectile's damage is the lich's attack damage attribute,
								// or 0 if it has none; the flags make it silent, not burning,
								// without crit particles and not able to be picked up.
								Projectile _entityToSpawn = initArrowProjectile(
										createArrowWeaponItemStack(new ViciousHeadEntity(ThreateninglyMobsModEntities.VICIOUS_HEAD.get(), 0.0, 0.0, 0.0, projectileLevel), 1, (byte) 0), entity,
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
												? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0),
										true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
								_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 0.8f, 8);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 22) {
						if (entity instanceof LichReEntity _datEntI)
							_datEntI.getEntityData().set(LichReEntity.DATA_skillnumber, 0);
						{
							var _pd = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							_pd.putDouble("ActionTick", 0.0);
						}
					}
				} else if (Actionumber == 3) {
					// At count 10, every zombie in a 20-block box gets Levitation II and the
					// reinforcement holder effect for 100 ticks; sorting by distance only sets the
					// order. The skill lasts until 92, which covers most of that effect.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 10 && entity.isAlive()) {
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
								.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.distanceToSqr(new Vec3(x, y, z)))).toList()) {
							if (entityiterator instanceof Zombie) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 1));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.UNDEAD_REINFORCEMENT_HOLDER, 100, 1));
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 92) {
						if (entity instanceof LichReEntity _datEntI)
							_datEntI.getEntityData().set(LichReEntity.DATA_skillnumber, 0);
						{
							var _pd = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							_pd.putDouble("ActionTick", 0.0);
						}
					}
				} else if (Actionumber == 4) {
					// The teleport already happened when skill 4 was chosen, so this branch only
					// holds the lich for 7 counted calls before it goes idle.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 7) {
						if (entity instanceof LichReEntity _datEntI)
							_datEntI.getEntityData().set(LichReEntity.DATA_skillnumber, 0);
						{
							var _pd = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							_pd.putDouble("ActionTick", 0.0);
						}
					}
				}
			}
		}
	}

	/**
	 * Sets owner, base damage and pickup rule, plus silence, 100 seconds of fire or the crit flag
	 * when asked, on the given arrow and returns that same object.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent == true)
			entityToSpawn.setSilent(true);
		if (fire == true)
			entityToSpawn.igniteForSeconds(100);
		if (particles == true)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		return entityToSpawn;
	}
}
