package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRegalhartTamedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming needs three things: the source's m_21205_ item is ROYAL_CROWN, DATA_weak is set,
		// and the entity is not yet tamed.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThreateninglyMobsModItems.ROYAL_CROWN.get())
				&& ((entity instanceof TheRegalhartEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheRegalhartEntity.DATA_weak) : false) == true
						&& !(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()))) {
			// m_21828_ is called only for a Player source, but the crown is still used up below
			// for any living source.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_276512_, x, y, z, 12, 2, 0, 2, 0);
			if (entity instanceof TheRegalhartEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TheRegalhartEntity.DATA_weak, false);
			// Sets m_21153_ to the f_22276_ base value, or 0 when the attribute is missing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float)(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// sneak-interacting owner toggles between sitting and following
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null) == sourceentity) {
			// For non-Regalhart entities the flag reads false, so only this first branch can run.
			if ((entity instanceof TheRegalhartEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheRegalhartEntity.DATA_setting) : false) == false) {
				if (entity instanceof TheRegalhartEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TheRegalhartEntity.DATA_setting, true);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("regalhart is sitting now."), true);
			} else if ((entity instanceof TheRegalhartEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheRegalhartEntity.DATA_setting) : false) == true) {
				if (entity instanceof TheRegalhartEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TheRegalhartEntity.DATA_setting, false);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.3);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("regalhart is follow now."), true);
			}
		}
	}
}
