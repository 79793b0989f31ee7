package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IceWormDigProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This only acts while DATA_ground is true. Clearing the flag below makes further calls do
		// nothing until IceWormUPProcedure sets it again after its delay.
		if (((entity instanceof FeroxIcewormEntity _datEntB ? _datEntB.m_20088_().m_135370_(FeroxIcewormEntity.DATA_ground) : false)) == true) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0.4);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 16, false, false));
			{
				Entity _ent = entity;
				if (_ent instanceof FeroxIcewormEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(FeroxIcewormEntity.DATA_ground, false);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof FeroxIcewormEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FeroxIcewormEntity.DATA_action, (int) (1));
			}
			// "havetarget" is zeroed here. IceWormUPProcedure sets it to 70.
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
	}
}
