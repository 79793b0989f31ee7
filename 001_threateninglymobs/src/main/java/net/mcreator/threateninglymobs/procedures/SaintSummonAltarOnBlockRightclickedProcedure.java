/*
 * Handles a right-click on a summoning altar. If the clicker holds the saint summon rune and the
 * altar's "active" property is not yet true, it plays effects, spawns a summon-magic entity seven
 * blocks up, marks the altar active, uses up one rune and flags the clicker's persistent data. If
 * the rune is held and the altar is already active, the player only gets a chat message, and any
 * other item does nothing. Particles and spawning happen only on a ServerLevel, while sounds are
 * broadcast on the server and played locally on the client.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SaintSummonAltarOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ThreateninglyMobsModItems.SAINT_SUMMON_RUNE.get())
				&& (!(getPropertyByName(blockstate, "active") instanceof BooleanProperty _bp && (blockstate.getValue(_bp))))) {
			// Five storm particles form a column at 6, 12, 18, 24 and 30 blocks above the altar,
			// each a single particle with no spread.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.SAINT_STORM.get(), x, (y + 6), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.SAINT_STORM.get(), x, (y + 12), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.SAINT_STORM.get(), x, (y + 18), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.SAINT_STORM.get(), x, (y + 24), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.SAINT_STORM.get(), x, (y + 30), z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player sends the sound to every nearby player, including
					// the one who clicked.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")), SoundSource.BLOCKS, 2, 1.6f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")), SoundSource.BLOCKS, 2,
							1.6f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 24, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get(), x, y, z, 24, 0, 0, 0, 0.25f);
			{
				// On a client level nothing is spawned and _ent stays null, so the velocity reset
				// is skipped.
				Entity _ent = world instanceof ServerLevel _serverLevel
					? ThreateninglyMobsModEntities.SAINT_SUMMON_MAGIC.get().spawn(_serverLevel, BlockPos.containing(x, (y + 7), z), EntitySpawnReason.MOB_SUMMONED)
					: null;
				if (_ent != null) {
					_ent.setDeltaMovement(0, 0, 0);
				}
			}
			// Mark the altar as used by setting its active property
			BlockPos altarPos = BlockPos.containing(x, y, z);
			// The state is read again from the world rather than taken from the blockstate
			// argument. If the block has no "active" property, nothing is stored and the altar can
			// be used again. Flag 3 updates neighbours and sends the change to clients.
			BlockState currentState = world.getBlockState(altarPos);
			if (currentState.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty activeProperty)
				world.setBlock(altarPos, currentState.setValue(activeProperty, true), 3);
			(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			{
				// Both values are written to the clicking entity's persistent data, not the
				// altar's: EvenTime restarts at 0 and ThreatEvent becomes true.
				CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
				_tag.putDouble("EvenTime", 0.0);
			}
			{
				CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
				_tag.putBoolean("ThreatEvent", true);
			}
			// The overlay message is sent only from the server side, so a click handled on both
			// sides shows it once.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.sendOverlayMessage(Component.literal("Hypocritical saint is coming"));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_appear_music")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_appear_music")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ThreateninglyMobsModItems.SAINT_SUMMON_RUNE.get())) {
			// This point is reached only when the rune is held and the altar is already active, so
			// the message is the only effect.
			if (getPropertyByName(blockstate, "active") instanceof BooleanProperty _bp_altar && (blockstate.getValue(_bp_altar))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.sendSystemMessage(Component.literal("This altar is no longer usable."));
			}
		}
	}

	/**
	 * Finds a property of the given state by its name, or null if the state has none with that name.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		// The scan returns the first property whose name matches; a null result makes the
		// instanceof checks in execute fail.
		for (Property<?> property : state.getProperties())
			if (property.getName().equals(name))
				return property;
		return null;
	}
}
