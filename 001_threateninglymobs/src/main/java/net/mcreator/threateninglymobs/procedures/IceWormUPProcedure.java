package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class IceWormUPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof FeroxIcewormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FeroxIcewormEntity.DATA_action, (int) (2));
		}
		// Both timers are set at once, before the delayed step starts.
		entity.getPersistentData().m_128347_("havetarget", 70);
		entity.getPersistentData().m_128347_("waiting", 150);
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
			_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
		// DATA_ground is set only after a queued delay of 40, and only if the entity is still
		// alive. During that window IceWormDigProcedure does nothing.
		ThreateninglyMobsMod.queueServerWork(40, () -> {
			if (entity.m_6084_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof FeroxIcewormEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(FeroxIcewormEntity.DATA_ground, true);
				}
			}
		});
	}
}
