/*
 * Handles a source entity's interaction with a FlameHornRe through three independent checks run in
 * order. An owner who is sneaking toggles DATA_ifset, an owner who is sneaking with shears removes
 * the saddle, and an owner holding the saddle item puts it on. The checks do not exclude each
 * other, so one call can both toggle DATA_ifset and shear or saddle. Only the tamed owner passes,
 * because a non-tamable entity reports a null owner, which never equals the non-null source.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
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

public class FlameHornsITchINGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.isShiftKeyDown() && ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) == sourceentity)) {
			// A set flag is cleared with a follow message and a clear flag is set with a sitting
			// message; the messages go only to a player, on the server.
			if ((entity instanceof FlameHornReEntity _datEntL3 ? _datEntL3.getEntityData().get(FlameHornReEntity.DATA_ifset) : false)) {
				if ((entity instanceof FlameHornReEntity _datEntL6 ? _datEntL6.getEntityData().get(FlameHornReEntity.DATA_ifset) : false)) {
					if (entity instanceof FlameHornReEntity _datEntSetL)
						_datEntSetL.getEntityData().set(FlameHornReEntity.DATA_ifset, false);
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.sendSystemMessage(Component.literal("FlameHorn is follow now."));
				}
			} else {
				if (entity instanceof FlameHornReEntity _datEntSetL)
					_datEntSetL.getEntityData().set(FlameHornReEntity.DATA_ifset, true);
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.sendSystemMessage(Component.literal("FlameHorn is sitting now."));
			}
		}
		// Shearing needs the owner sneaking, a main-hand item in the c:tools/shear item tag and
		// the saddle flag set; since this also meets the first block's test, shearing toggles
		// DATA_ifset as well.
		if ((sourceentity.isShiftKeyDown() && ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.getOwner() : null) == sourceentity)) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(TagKey.create(Registries.ITEM, Identifier.parse("c:tools/shear")))
				&& (entity instanceof FlameHornReEntity _datEntL11 && _datEntL11.getEntityData().get(FlameHornReEntity.DATA_saddle))) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof FlameHornReEntity _datEntSetL)
				_datEntSetL.getEntityData().set(FlameHornReEntity.DATA_saddle, false);
			// The saddle comes back as a dropped item at the given position, spawned only on a
			// ServerLevel, with a 10-tick pickup delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.FLAME_HORN_SADDLE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Saddling does not need sneaking but does need an unsaddled adult owned by the source,
		// holding the exact saddle item; because this runs after shearing, shears in hand cannot
		// re-saddle in the same call.
		if ((((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)).getItem() == ThreateninglyMobsModItems.FLAME_HORN_SADDLE.get())
				&& ((!(entity instanceof FlameHornReEntity _datEntL19) || !(_datEntL19.getEntityData().get(FlameHornReEntity.DATA_saddle)))
						&& (!(entity instanceof LivingEntity _livEnt20) || !_livEnt20.isBaby())
						&& ((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.getOwner() : null) == sourceentity))) {
			// One saddle is taken from the main-hand stack by shrinking it after the flag is set.
			if (entity instanceof FlameHornReEntity _datEntSetL)
				_datEntSetL.getEntityData().set(FlameHornReEntity.DATA_saddle, true);
			((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.horse.saddle")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.horse.saddle")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
