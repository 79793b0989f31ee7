/*
 * Handles an interaction from a source entity with a regalhart, taming it with a royal crown and
 * toggling sit/follow for its owner. Taming depends on the DATA_weak flag that
 * TheRegalhartWeakProcedure sets when the untamed regalhart drops to 20 health or less. A
 * successful taming plays a sound, shows particles, clears that flag, restores health and uses up
 * one crown. The sit/follow block runs afterwards in the same call. A player who sneaks while
 * taming can therefore toggle the regalhart at once, if getOwner then returns that player.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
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

public class TheRegalhartTamedProcedure {
	/**
	 * The coordinates x, y and z only place the sound and particles; they are not read from the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming needs three things: the source's getMainHandItem item is ROYAL_CROWN, DATA_weak is set,
		// and the entity is not yet tamed.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ThreateninglyMobsModItems.ROYAL_CROWN.get())
				&& ((entity instanceof TheRegalhartEntity _datEntB ? _datEntB.getEntityData().get(TheRegalhartEntity.DATA_weak) : false) == true
						&& !(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()))) {
			// tame is called only for a Player source, but the crown is still used up below
			// for any living source.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.tame(_owner);
			if (world instanceof Level _level) {
				// On the server, playSound with a null player sends the sound to every nearby
				// player.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client only the local player hears it, so the sound is not heard
					// twice.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This spawns 12 particles, spread 2 blocks on x and z and none on y, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EGG_CRACK, x, y, z, 12, 2, 0, 2, 0);
			// Clearing the flag stops this regalhart from passing the crown check again.
			if (entity instanceof TheRegalhartEntity _datEntSetB)
				_datEntSetB.getEntityData().set(TheRegalhartEntity.DATA_weak, false);
			// Sets setHealth to the MAX_HEALTH base value, or 0 when the attribute is missing.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float)(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
		}
		// sneak-interacting owner toggles between sitting and following
		if (sourceentity.isShiftKeyDown() && (entity instanceof TamableAnimal _toa ? _toa.getOwner() : null) == sourceentity) {
			// DATA_setting false means following and true means sitting, so one sneak press moves
			// from one state to the other.
			if ((entity instanceof TheRegalhartEntity _datEntB ? _datEntB.getEntityData().get(TheRegalhartEntity.DATA_setting) : false) == false) {
				if (entity instanceof TheRegalhartEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TheRegalhartEntity.DATA_setting, true);
				// A base speed of 0 keeps the regalhart in place while it sits.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
				// With true the text goes to the action bar. Checking for the server keeps the
				// message from being sent twice.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("regalhart is sitting now."), true);
			} else if ((entity instanceof TheRegalhartEntity _datEntB ? _datEntB.getEntityData().get(TheRegalhartEntity.DATA_setting) : false) == true) {
				if (entity instanceof TheRegalhartEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TheRegalhartEntity.DATA_setting, false);
				// The speed goes back to 0.3, so the regalhart can move and follow again.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("regalhart is follow now."), true);
			}
		}
	}
}
