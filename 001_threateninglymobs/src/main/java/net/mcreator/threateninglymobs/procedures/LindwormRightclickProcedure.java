/*
 * Handles a player interacting with a tamed Lindworm through three independent checks, run in
 * order on every call. A sneaking owner toggles the synced sitting flag and is told the new state.
 * If that owner also holds a shears-tagged item and the Lindworm is saddled, the same call removes
 * the saddle and drops it as an item. An owner holding a Lindworm saddle puts it on an unsaddled
 * adult and uses up one saddle. Ownership is compared by reference, so a non-tamable entity, whose
 * owner reads as null, never passes.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LindwormRightclickProcedure {
	/**
	 * x, y and z set where the sounds play and where the dropped saddle appears; if either entity
	 * is null, nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.isShiftKeyDown()) && ((entity instanceof TamableAnimal _toTms ? _toTms.getOwner() : null) == sourceentity)) {
			// The flag is flipped, so sitting becomes following and the reverse; the chat message
			// is sent only on the server side.
			if ((entity instanceof LindwormEntity _datEntI ? _datEntI.getEntityData().get(LindwormEntity.DATA_sitting) : false)) {
				if (entity instanceof LindwormEntity _datEntSetB)
					_datEntSetB.getEntityData().set(LindwormEntity.DATA_sitting, false);
				if (sourceentity instanceof Player && !sourceentity.level().isClientSide())
					((Player) sourceentity).sendSystemMessage(Component.literal("Lindworm is follow now."));
			} else {
				if (entity instanceof LindwormEntity _datEntSetB)
					_datEntSetB.getEntityData().set(LindwormEntity.DATA_sitting, true);
				if (sourceentity instanceof Player && !sourceentity.level().isClientSide())
					((Player) sourceentity).sendSystemMessage(Component.literal("Lindworm is sitting now."));
			}
		}
		// Shearing repeats the sneak and owner checks and also needs a main-hand item in the
		// c:tools/shear tag and a saddle already on.
		if ((sourceentity.isShiftKeyDown()) && ((entity instanceof TamableAnimal _toTms ? _toTms.getOwner() : null) == sourceentity)
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(TagKey.create(Registries.ITEM, Identifier.parse("c:tools/shear"))))
				&& (entity instanceof LindwormEntity _datEntI ? _datEntI.getEntityData().get(LindwormEntity.DATA_saddle) : false)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.sheep.shear")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.sheep.shear")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The saddle flag is cleared before the item drops, so the Lindworm counts as
			// unsaddled right away.
			if (entity instanceof LindwormEntity _datEntSetB)
				_datEntSetB.getEntityData().set(LindwormEntity.DATA_saddle, false);
			// The dropped saddle is spawned only on a server level, with a 10-tick pickup delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.LINDWORM_SADDLE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Saddling checks for the exact saddle item in the main hand, not a tag, needs no sneak,
		// and skips baby Lindworms.
		if (((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ThreateninglyMobsModItems.LINDWORM_SADDLE.get())
				&& (!(entity instanceof LindwormEntity _datEntI ? _datEntI.getEntityData().get(LindwormEntity.DATA_saddle) : false))
				&& (!((entity instanceof LivingEntity _livEnt) && _livEnt.isBaby())) && ((entity instanceof TamableAnimal _toTms ? _toTms.getOwner() : null) == sourceentity)) {
			// Sets the saddle flag, then takes one saddle from the main-hand stack.
			if (entity instanceof LindwormEntity _datEntSetB)
				_datEntSetB.getEntityData().set(LindwormEntity.DATA_saddle, true);
			(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.horse.saddle")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.horse.saddle")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
