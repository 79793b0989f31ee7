/*
 * Sets attribute base values on BeastHorseshoeCrabEntity and TheEarthloongEntity instances as they
 * join a level. The Forge bus calls onEntitySpawned for each EntityJoinLevelEvent, and
 * execute(Entity) runs the same logic without an event. All of a crab's values are derived from
 * its DATA_randomsize, with a steeper formula set above 5. An earthloong with DATA_alpha true has
 * its current f_22276_ and f_22281_ scaled up. Both paths then pass the new f_22276_ value to
 * m_21153_, but that step and all of the earthloong changes are skipped for an entity loaded from
 * disk.
 */
package net.mcreator.threateninglymobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.entity.BeastHorseshoeCrabEntity;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoeAddProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * With a null event, as from execute(Entity), fromDisk is false and every step runs, including
	 * the m_21153_ calls.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean fromDisk = event instanceof EntityJoinLevelEvent _join && _join.loadedFromDisk();
		if (entity instanceof BeastHorseshoeCrabEntity) {
			// Inside this branch the instanceof test always passes, so the 0 fallback is never
			// used. Example at randomsize 5: f_22276_ becomes (5 * 0.2 + 0.5) * 50 = 75, and
			// f_22281_ becomes 5 * 0.5 + 5 = 7.5.
			if ((entity instanceof BeastHorseshoeCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeastHorseshoeCrabEntity.DATA_randomsize) : 0) <= 5) {
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity3.m_21051_(Attributes.f_22276_)
							.m_22100_(((entity instanceof BeastHorseshoeCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeastHorseshoeCrabEntity.DATA_randomsize) : 0) * 0.2 + 0.5) * 50);
				if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity5.m_21051_(Attributes.f_22281_)
							.m_22100_((entity instanceof BeastHorseshoeCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeastHorseshoeCrabEntity.DATA_randomsize) : 0) * 0.5 + 5);
			} else {
				// Example at randomsize 6: f_22276_ is (6 * 0.5 + 1) * 60 = 240,
				// STEP_HEIGHT_ADDITION is 3, and f_22281_ is 6 + 7 = 13.
				if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity7.m_21051_(Attributes.f_22276_)
							.m_22100_(((entity instanceof BeastHorseshoeCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeastHorseshoeCrabEntity.DATA_randomsize) : 0) * 0.5 + 1) * 60);
				if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEntity8.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(3);
				if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity10.m_21051_(Attributes.f_22281_).m_22100_(((entity instanceof BeastHorseshoeCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeastHorseshoeCrabEntity.DATA_randomsize) : 0) * 1 + 7));
			}
			// Runs for every randomsize: at 6, f_22279_ is 6 * 0.05 + 0.2 = 0.5.
			if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity12.m_21051_(Attributes.f_22279_)
						.m_22100_(((entity instanceof BeastHorseshoeCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeastHorseshoeCrabEntity.DATA_randomsize) : 0) * 0.05 + 0.2));
			// This has to follow the writes above so that m_22115_ returns the new f_22276_ value.
			// The attributes are rewritten on every join, but this call is skipped for entities
			// loaded from disk.
			if (!fromDisk && entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(Attributes.f_22276_))
						? _livingEntity13.m_21051_(Attributes.f_22276_).m_22115_()
						: 0));
			}
		}
		if (entity instanceof TheEarthloongEntity) {
			// The factors are applied only on a fresh join, never on a load from disk. For
			// example, an f_22276_ of 100 becomes 150 and an f_22281_ of 10 becomes 12.
			if (!fromDisk && (entity instanceof TheEarthloongEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(TheEarthloongEntity.DATA_alpha)) == true) {
				if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity18.m_21051_(Attributes.f_22276_).m_22100_(1.5 * ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Attributes.f_22276_))
							? _livingEntity17.m_21051_(Attributes.f_22276_).m_22115_()
							: 0));
				if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity20.m_21051_(Attributes.f_22281_).m_22100_(1.2 * ((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(Attributes.f_22281_))
							? _livingEntity19.m_21051_(Attributes.f_22281_).m_22115_()
							: 0));
				// Comes after the multiplication, so it receives the scaled f_22276_ value.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(Attributes.f_22276_))
							? _livingEntity21.m_21051_(Attributes.f_22276_).m_22115_()
							: 0));
				}
			}
		}
	}
}
