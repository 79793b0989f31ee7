/*
 * Defines the louxia_wall_lamp, a small waterloggable lamp that glows at level 15 and can face any
 * of the six directions. On placement, FACING comes from the clicked face and WATERLOGGED from
 * water at the target spot. The constructor precomputes one outline shape per possible state, and
 * getShape reads from that table. Rotating and mirroring change only FACING. Waterlogged states
 * report water and schedule water ticks on neighbour updates. The lamp has no collision, an empty
 * visual shape, and is destroyed when pushed by a piston.
 */
package net.mcreator.threateninglymobs.block;

import com.google.common.collect.ImmutableMap;

import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LouxiaWallLampBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Outline shape for every possible state, built once in the constructor and keyed by the full
	 * state, so the waterlogged and dry states of one facing map to equal shapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public LouxiaWallLampBlock() {
		super(

				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:louxia_wall_lamp")))
						.sound(SoundType.LANTERN).strength(1.5f, 25f)

						.lightLevel(s -> 15).requiresCorrectToolForDrops().noCollision()
						.pushReaction(PushReaction.DESTROY)

						.emissiveRendering((s, l, p) -> true).isRedstoneConductor((bs, br, bp) -> false));

		// Runs after super() so the state definition, with FACING and WATERLOGGED, already exists
		// to be enumerated.
		shapes = this.makeShapes();
		// Default is facing north and dry; getStateForPlacement overrides both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Each state maps to a union of four boxes in sixteenths of a block, chosen by FACING: an 8 by
	 * 12 by 2 back plate on the side opposite FACING (against the clicked block), two arms and a
	 * stem reaching 3 units out. For example, UP puts the plate at y 0–2 on the floor, and NORTH
	 * puts it at z 14–16.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getStateDefinition().getPossibleStates().stream()
				.collect(Collectors.collectingAndThen(Collectors.<BlockState, BlockState, VoxelShape>toMap(Function.identity(),
						state -> switch (state.getValue(FACING)) {
							case NORTH -> Shapes.or(box(4, 2, 14, 12, 14, 16), box(4.5, 3, 11, 11.5, 5, 14),
									box(4.5, 11, 11, 11.5, 13, 14), box(5.5, 5, 12, 10.5, 11, 14));
							case EAST -> Shapes.or(box(0, 2, 4, 2, 14, 12), box(2, 3, 4.5, 5, 5, 11.5),
									box(2, 11, 4.5, 5, 13, 11.5), box(2, 5, 5.5, 4, 11, 10.5));
							case SOUTH -> Shapes.or(box(4, 2, 0, 12, 14, 2), box(4.5, 3, 2, 11.5, 5, 5),
									box(4.5, 11, 2, 11.5, 13, 5), box(5.5, 5, 2, 10.5, 11, 4));
							case WEST -> Shapes.or(box(14, 2, 4, 16, 14, 12), box(11, 3, 4.5, 14, 5, 11.5),
									box(11, 11, 4.5, 14, 13, 11.5), box(12, 5, 5.5, 14, 11, 10.5));
							case DOWN -> Shapes.or(box(4, 14, 2, 12, 16, 14), box(4.5, 11, 11, 11.5, 14, 13),
									box(4.5, 11, 3, 11.5, 14, 5), box(5.5, 12, 5, 10.5, 14, 11));
							case UP -> Shapes.or(box(4, 0, 2, 12, 2, 14), box(4.5, 2, 3, 11.5, 5, 5),
									box(4.5, 2, 11, 11.5, 5, 13), box(5.5, 2, 5, 10.5, 4, 11));
						}),
						ImmutableMap::copyOf));
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every possible state was entered by makeShapes and the switch covers all six directions,
		// so this lookup always finds a shape.
		return this.shapes.get(blockstate);
	}

	public boolean propagatesSkylightDown(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only while the lamp is dry; a waterlogged state has a non-empty
		// fluid state and stops it.
		return blockstate.getFluidState().isEmpty();
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light when dry and dims light by 1 when waterlogged, following the same fluid
		// test.
		return propagatesSkylightDown(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty in every state, separate from the outline shapes returned by
		// getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here before setValue can use them, and makeShapes
		// reads FACING from every state they produce.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// True only for a still water source at the target spot, since Fluids.WATER is the source
		// type and flowing water is a different type.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the face of the block that was clicked, so clicking the top of a block gives
		// UP and a lamp standing on its floor plate.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rot) {
		// Rotation turns only FACING; the horizontal rotations leave UP and DOWN unchanged.
		return blockstate.setValue(FACING, rot.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current facing.
		return blockstate.rotate(mirrorIn.getRotation(blockstate.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states report a still water source; dry states fall back to the parent's
		// fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess tickAccess, BlockPos pos, Direction direction,
			BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// While waterlogged, every neighbour update schedules a water tick after water's usual
			// delay, so the held water keeps acting on its surroundings.
			tickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, tickAccess, pos, direction, neighborPos, neighborState, random);
	}

	@Override
	protected boolean isPathfindable(BlockState blockstate, PathComputationType type) {
		// Pathfinding treats the lamp as passable in every mode, which matches its lack of
		// collision.
		return true;
	}
}
