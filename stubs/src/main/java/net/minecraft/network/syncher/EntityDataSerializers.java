// Stand-in for Minecraft's EntityDataSerializers (not the real class): the serializers the mod names.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each serializer here only copies values: ItemStack and CompoundTag through their copy methods,
 * the rest by returning the same object. Unlike Minecraft's, none carries a stream codec.
 */
public final class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> BYTE = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<Integer> INT = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<Long> LONG = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<Float> FLOAT = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<String> STRING = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<Boolean> BOOLEAN = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<Component> COMPONENT = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<Optional<Component>> OPTIONAL_COMPONENT = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<ItemStack> ITEM_STACK = EntityDataSerializer.of(ItemStack::copy);
	public static final EntityDataSerializer<BlockPos> BLOCK_POS = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<Optional<BlockPos>> OPTIONAL_BLOCK_POS = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<BlockState> BLOCK_STATE = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<Direction> DIRECTION = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<Optional<UUID>> OPTIONAL_UUID = EntityDataSerializer.immutable();
	public static final EntityDataSerializer<CompoundTag> COMPOUND_TAG = EntityDataSerializer.of(CompoundTag::copy);

	private EntityDataSerializers() {
	}
}
