/*
 * Handles a player's interaction with a tamed forest drake. When the owner holds the matching item
 * and the drake is not adult, it is fed: its age value goes up by 2, a burp sound and particles
 * play, and one item leaves the passed stack. A sneaking owner also toggles the drake's setting
 * flag and gets a message. The two branches are independent, so one interaction can do both.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TamedForestDrakeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TamedDrakeFeedingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// All three must hold: the main-hand item matches, the adult flag is off (a non-drake
		// counts as not adult), and the tame owner is the same entity as sourceentity; an untamed
		// drake has a null owner and never matches.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42546_)) && (((entity instanceof TamedForestDrakeEntity _datEntL2
				&& _datEntL2.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_adult)) ? 1 : 0) == 0) && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity)) {
			// Each feed adds two points; TamedForestDrakeGrowingProcedure makes the drake adult at
			// age 10, so five feeds from 0 are enough.
			if (entity instanceof TamedForestDrakeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TamedForestDrakeEntity.DATA_age_value,
						((entity instanceof TamedForestDrakeEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_age_value) : 0) + 2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_276512_, x, y, z, 12, 0.5, 0.5, 0.5, 0.5);
			// The stack reduced here is the itemstack passed in.
			itemstack.m_41774_(1);
		}
		// sneaking owner toggles between sitting and following
		if (sourceentity.m_6144_() && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity)) {
			// A flag that reads 0 is set to true; otherwise the else-if reads the flag again and
			// sets it to false.
			if (((entity instanceof TamedForestDrakeEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_setting)) ? 1 : 0) == 0) {
				if (entity instanceof TamedForestDrakeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TamedForestDrakeEntity.DATA_setting, true);
				// The message is sent only on the server; the true argument shows it above the
				// hotbar, not in chat.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ForestDrake is sitting now."), true);
			} else if (((entity instanceof TamedForestDrakeEntity _datEntL17 && _datEntL17.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_setting)) ? 1 : 0) == 1) {
				if (entity instanceof TamedForestDrakeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TamedForestDrakeEntity.DATA_setting, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ForestDrake is follow now."), true);
			}
		}
	}
}
