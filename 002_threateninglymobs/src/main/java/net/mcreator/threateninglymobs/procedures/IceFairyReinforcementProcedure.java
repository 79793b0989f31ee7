/*
 * Handles a source entity holding the item of Blocks.f_50127_ against an IceFairyEntity. Each
 * matching call raises the fairy's DATA_DefaultSize by one, with snow particles and sound. Once
 * the size is already 8 or more, the call instead summons an ICE_FAIRY_GUARDIAN at x, y, z with
 * glass-break effects and removes the fairy. Either way, m_41774_(1) is called on the passed
 * itemstack.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceFairyEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IceFairyReinforcementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked through ItemStack.f_41583_ instead of a
		// held item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50127_.m_5456_()) {
			// A non-IceFairyEntity reads as 0 and is never resized, so it never takes this branch.
			// A fairy at 7 grows to 8 on this call and takes this branch on the next matching
			// call.
			if ((entity instanceof IceFairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceFairyEntity.DATA_DefaultSize) : 0) >= 8) {
				if (world instanceof ServerLevel _level)
					ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 32, 1, 1, 1, 0.5);
				// Uses m_5594_ with a null first argument when m_5776_ is false, and m_7785_
				// otherwise, with the same sound, source and float values.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, (float) 1.5, (float) 1.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, (float) 1.5,
								(float) 1.5, false);
					}
				}
				// The removal runs only when m_5776_ is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				if (entity instanceof IceFairyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(IceFairyEntity.DATA_DefaultSize,
							(int) ((entity instanceof IceFairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceFairyEntity.DATA_DefaultSize) : 0) + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 24, 0.5, 0.5, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.BLOCKS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.BLOCKS, (float) 1,
								(float) 1, false);
					}
				}
			}
			// Reached in both branches once the item matches, so callers must pass a non-null
			// itemstack.
			itemstack.m_41774_(1);
		}
	}
}
