/*
 * Puts a living entity into a weakened state once its health falls to 20 or below while it is
 * alive. It zeroes the base movement speed and attack damage and applies a strong status effect.
 * For a regalhart it also sets the synced weak flag and resets the attack number to 0, and it
 * clears the persistent "havetarget" value. Nothing here stops a later call from applying all of
 * this again.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheRegalhartWeakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 health, which passes the 20 threshold, so only the
		// data-tag steps below can affect it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20 && entity.m_6084_()) {
			// Each attribute is zeroed only if the entity has it, so an entity without one is left
			// alone.
			if ((entity instanceof LivingEntity _livingEntity77 ? _livingEntity77.m_21204_().m_22171_(Attributes.f_22279_) : false) && entity instanceof LivingEntity _livEnt)
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
			if ((entity instanceof LivingEntity _livingEntity91 ? _livingEntity91.m_21204_().m_22171_(Attributes.f_22281_) : false) && entity instanceof LivingEntity _livEnt)
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(0);
			// The effect lasts 200 ticks at amplifier 20 and shows no particles; it is added only
			// on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 20, false, false));
			if (entity instanceof TheRegalhartEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TheRegalhartEntity.DATA_weak, true);
			if (entity instanceof TheRegalhartEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheRegalhartEntity.DATA_AttackNumber, (int) (0));
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("havetarget", 0);
			}
		}
	}
}
