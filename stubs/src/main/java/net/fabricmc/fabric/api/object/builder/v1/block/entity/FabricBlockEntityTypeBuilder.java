// Stand-in for Fabric API's FabricBlockEntityTypeBuilder (not the real class).
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class FabricBlockEntityTypeBuilder<T extends BlockEntity> {
	private final Factory<? extends T> factory;
	private final Set<Block> blocks = new LinkedHashSet<>();

	private FabricBlockEntityTypeBuilder(Factory<? extends T> factory, List<Block> blocks) {
		this.factory = factory;
		this.blocks.addAll(blocks);
	}

	public static <T extends BlockEntity> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, Block... blocks) {
		return new FabricBlockEntityTypeBuilder<>(factory, List.of(blocks));
	}

	public FabricBlockEntityTypeBuilder<T> addBlock(Block block) {
		blocks.add(block);
		return this;
	}

	public BlockEntityType<T> build() {
		return new BlockEntityType<>(factory::create, blocks);
	}

	@FunctionalInterface
	public interface Factory<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
