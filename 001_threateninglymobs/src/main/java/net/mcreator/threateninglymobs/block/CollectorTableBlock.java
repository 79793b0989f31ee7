/*
 * Declares a wooden collector table block that is three quarters of a block tall, does not hide
 * neighbouring faces and never conducts redstone. Its outline shape is that lower box, while its
 * visual shape is empty.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CollectorTableBlock extends Block {

	/**
	 * Box coordinates are in sixteenths of a block, so a height of 12 gives 0.75 of a full block.
	 */
	private static final VoxelShape SHAPE = box(0, 0, 0, 16, 12, 16);

	public CollectorTableBlock() {
		// Hardness is 1.0 and blast resistance 6.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:collector_table"))).sound(SoundType.WOOD).strength(1.0f, 6f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shared box is returned for every state and position.
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returning an empty shape means visual-shape queries find nothing here, even though the
		// outline stays the 12-pixel box.
		return Shapes.empty();
	}

}
