package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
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
		// A non-living entity reads -1 and passes the threshold, but only the DATA and
		// persistent-data writes can then apply. Tamed entities are exempt.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20 && !(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) && entity.m_6084_()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 20, false, false));
			if (entity instanceof TheRegalhartEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TheRegalhartEntity.DATA_weak, true);
			if (entity instanceof TheRegalhartEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheRegalhartEntity.DATA_AttackNumber, 0);
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
	}
}
