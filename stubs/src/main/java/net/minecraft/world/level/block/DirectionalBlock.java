// Stand-in for Minecraft's DirectionalBlock (not the real class).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class DirectionalBlock extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends DirectionalBlock> codec();
}
