/*
 * Handles feeding a snow block to an ice fairy. When the source entity holds a snow block in its
 * main hand, a fairy below size 8 grows by one size step with snowball particles and a snow-break
 * sound. A fairy at size 8 or more is replaced by a newly spawned ICE_FAIRY_GUARDIAN, with
 * snowflake particles and a glass-break sound. Either way one item is taken from the passed
 * itemstack; nothing happens when the held item is not a snow block.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IcefairyEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceFairyReinforcementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity counts as holding ItemStack.EMPTY, so it never
		// passes this check and no item is consumed.
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SNOW_BLOCK.asItem())) {
			// A non-fairy entity reads as size 0 and takes the growth branch. For example, a fairy
			// at size 7 grows to 8 here, and the next snow block spawns the guardian.
			if (((entity instanceof IcefairyEntity _datEntI ? _datEntI.getEntityData().get(IcefairyEntity.DATA_size) : 0) >= 8)) {
				if (world instanceof ServerLevel _serverLevel) {
					// The guardian is spawned only on a server level, at the block containing (x,
					// y, z).
					ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get().spawn(_serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 32, 1, 1, 1, 0.5);
				// A server broadcasts the sound to nearby players, since the null player excludes
				// no one. A client only plays it locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.break")), SoundSource.BLOCKS,
								1.5f, 1.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.break")), SoundSource.BLOCKS, 1.5f, 1.5f,
								false);
					}
				}
				// The fairy is discarded only on the server, after the guardian has been spawned
				// in its place.
				if (!entity.level().isClientSide())
					entity.discard();
			} else {
				{
					Entity _ent = entity;
					// For a non-fairy the size write is skipped, but the particles and sound below
					// still run.
					if (_ent instanceof IcefairyEntity _datEntSetI)
						_datEntSetI.getEntityData().set(IcefairyEntity.DATA_size,
								((entity instanceof IcefairyEntity _datEntI ? _datEntI.getEntityData().get(IcefairyEntity.DATA_size) : 0) + 1));
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ITEM_SNOWBALL, x, y, z, 24, 0.5, 0.5, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.snow.break")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.snow.break")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This sits outside the size branch, so exactly one item is consumed whether the fairy
			// grew or was replaced.
			itemstack.shrink(1);
		}
	}
}
