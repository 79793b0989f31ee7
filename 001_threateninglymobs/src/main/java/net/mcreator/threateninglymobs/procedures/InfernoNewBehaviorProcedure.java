/*
 * Drives a server-side attack cycle for a mob, one step per call, choosing between a melee bite
 * and a ranged volley. State lives in two places: the synced DATA_AttackNumber on TheInfernoEntity
 * (0 idle, 1 to 3 melee, 6 ranged) and two counters, tickcounter and ActionTick, in the
 * PERSISTENT_DATA attachment. While idle, tickcounter paces checks of the Mob's target, and the
 * target's distance picks the attack. While an attack runs, ActionTick times the bite, the calls
 * to InfernoSmokeParticleProcedure and InfernoRangedParticleProcedure, and the reset to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfernoNewBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (world.isClientSide())
			return;
		// Attack number 0 means no action is running; anything that is not TheInfernoEntity reads
		// as 0 and so only ever runs the idle counter.
		Actionumber = entity instanceof TheInfernoEntity _datEntI ? _datEntI.getEntityData().get(TheInfernoEntity.DATA_AttackNumber) : 0;
		if (Actionumber == 0) {
			{
				final String _tagName = "tickcounter";
				// Reads through hasAttached so a missing attachment or key counts as 0, then
				// writes through getAttachedOrCreate; the counter therefore holds 1 after the
				// first call.
				final double _tagValue = (((entity instanceof AttachmentTarget _attachTarget
						&& _attachTarget.hasAttached(ThreateninglyMobsAttachments.PERSISTENT_DATA))
								? _attachTarget.getAttached(ThreateninglyMobsAttachments.PERSISTENT_DATA)
								: new CompoundTag()).getDoubleOr(_tagName, 0))
						+ 1;
				((entity instanceof AttachmentTarget _attachTarget
						? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
						: null)).putDouble(_tagName, _tagValue);
			}
			// The target check runs on every fifth idle call: the counter climbs 1 to 5, and at 5
			// it is reset to 0 before the check.
			if (((entity instanceof AttachmentTarget _attachTarget
					? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
					: null)).getDoubleOr("tickcounter", 0) > 4) {
				{
					final String _tagName = "tickcounter";
					final double _tagValue = 0;
					((entity instanceof AttachmentTarget _attachTarget
							? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
							: null)).putDouble(_tagName, _tagValue);
				}
				target = entity instanceof Mob _entUseTar ? _entUseTar.getTarget() : null;
				if (target != null) {
					// Horizontal distance stays squared and is compared with the squared reach, so
					// no square root is needed. Example: body width 2 and target width 0.6 give
					// reach 2*1.8 + 0.6*0.5 = 3.9, so the squared distance must be under 15.21.
					dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
					ydiff = target.getY() - y;
					// The vertical test accepts a target whose feet are below the Inferno's top
					// and whose top is above the Inferno's feet.
					if (dist < Math.pow(entity.getBbWidth() * 1.8 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * -1) {
						// Mth.nextInt is inclusive at both ends, so melee picks attack 1, 2 or 3.
						if (entity instanceof TheInfernoEntity _datEntS)
							_datEntS.getEntityData().set(TheInfernoEntity.DATA_AttackNumber, Mth.nextInt(RandomSource.create(), 1, 3));
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
					} else {
						// Out of melee reach the ranged attack 6 starts; the slowness lasts 100
						// ticks at amplifier 20, not ambient and with its particles hidden.
						if (entity instanceof TheInfernoEntity _datEntS)
							_datEntS.getEntityData().set(TheInfernoEntity.DATA_AttackNumber, 6);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:inferno_fire")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:inferno_fire")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 20, false, false));
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
					}
				}
			}
		} else {
			{
				// Every call during an attack advances ActionTick by one, starting from the 0 left
				// by the previous attack's reset.
				final String _tagName = "ActionTick";
				final double _tagValue = (((entity instanceof AttachmentTarget _attachTarget
						&& _attachTarget.hasAttached(ThreateninglyMobsAttachments.PERSISTENT_DATA))
								? _attachTarget.getAttached(ThreateninglyMobsAttachments.PERSISTENT_DATA)
								: new CompoundTag()).getDoubleOr(_tagName, 0))
						+ 1;
				((entity instanceof AttachmentTarget _attachTarget
						? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
						: null)).putDouble(_tagName, _tagValue);
			}
			// Attacks 1 to 3 share one timeline: the bite lands at tick 10 and the attack ends at
			// tick 26. Exact equality works because the counter only moves in whole steps from 0.
			if (Actionumber < 4) {
				if (((entity instanceof AttachmentTarget _attachTarget
						? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
						: null)).getDoubleOr("ActionTick", 0) == 10 && entity.isAlive()) {
					// Damage is the ATTACK_DAMAGE attribute value, or 0 when the entity lacks that
					// attribute.
					dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
							? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
							: 0;
					// The box is centred 1.5 body widths ahead along the horizontal look vector
					// and reaches one body width either side of that centre. Example: width 2
					// facing +x spans x+1 to x+5 and z-2 to z+2, from the feet up to the body
					// height. Only the mob's current target inside it is hurt.
					for (Entity entityiterator : world.getEntities(null,
							new AABB(x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth(),
									x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth(), y + entity.getBbHeight(),
									z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth())))
						if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator)
							entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")),
									SoundSource.HOSTILE, 1.6f, 0.8f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE,
									1.6f, 0.8f, false);
						}
					}
				} else if (((entity instanceof AttachmentTarget _attachTarget
						? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
						: null)).getDoubleOr("ActionTick", 0) == 26) {
					// Ending the attack sets the number back to 0 and clears ActionTick, so the
					// next call returns to the idle target check.
					if (entity instanceof TheInfernoEntity _datEntS)
						_datEntS.getEntityData().set(TheInfernoEntity.DATA_AttackNumber, 0);
					{
						final String _tagName = "ActionTick";
						final double _tagValue = 0;
						((entity instanceof AttachmentTarget _attachTarget
								? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
								: null)).putDouble(_tagName, _tagValue);
					}
				}
			} else if (Actionumber == 6 && entity.isAlive()) {
				// From tick 40 through 86 each call emits one smoke particle and fires one
				// projectile, 47 volleys in all.
				if (((entity instanceof AttachmentTarget _attachTarget
						? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
						: null)).getDoubleOr("ActionTick", 0) > 39
						&& ((entity instanceof AttachmentTarget _attachTarget
								? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
								: null)).getDoubleOr("ActionTick", 0) < 87) {
					InfernoSmokeParticleProcedure.execute(world, entity);
					InfernoRangedParticleProcedure.execute(entity);
				} else if (((entity instanceof AttachmentTarget _attachTarget
						? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
						: null)).getDoubleOr("ActionTick", 0) >= 102) {
					// At tick 102 or later the ranged attack ends the same way as the melee ones.
					if (entity instanceof TheInfernoEntity _datEntS)
						_datEntS.getEntityData().set(TheInfernoEntity.DATA_AttackNumber, 0);
					{
						final String _tagName = "ActionTick";
						final double _tagValue = 0;
						((entity instanceof AttachmentTarget _attachTarget
								? _attachTarget.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
								: null)).putDouble(_tagName, _tagValue);
					}
				}
			}
		}
	}
}
