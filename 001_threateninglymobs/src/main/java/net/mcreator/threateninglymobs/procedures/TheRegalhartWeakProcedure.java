/*
 * Puts an untamed, living regalhart with 20 health or less into a weak state. This removes its
 * movement and attack and marks it with DATA_weak, which TheRegalhartTamedProcedure needs before a
 * crown can tame it. It also clears DATA_AttackNumber and the persistent "havetarget" value. The
 * steps repeat on every call while the conditions hold.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheRegalhartWeakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living reads as health -1, which still passes the 20 test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 20 && !(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) && entity.isAlive()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
			// The effect lasts 200 ticks, or 10 seconds at 20 ticks per second, with amplifier 20.
			// It is not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 20, false, false));
			if (entity instanceof TheRegalhartEntity _datEntSetB)
				_datEntSetB.getEntityData().set(TheRegalhartEntity.DATA_weak, true);
			if (entity instanceof TheRegalhartEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TheRegalhartEntity.DATA_AttackNumber, 0);
			// getAttachedOrCreate adds the persistent-data attachment if it is missing, so this
			// write always has a target.
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
	}
}
