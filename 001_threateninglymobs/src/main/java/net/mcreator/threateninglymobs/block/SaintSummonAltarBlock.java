/*
 * The altar block keeps one boolean state, ACTIVE, and passes every right-click to
 * SaintSummonAltarOnBlockRightclickedProcedure along with the block coordinates, the current state
 * and the player. The procedure decides what happens; the block always reports success, so the
 * interaction ends here.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.SaintSummonAltarOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class SaintSummonAltarBlock extends Block {
	/**
	 * Set to true by the right-click procedure once the saint has been summoned here.
	 */
	public static final BooleanProperty ACTIVE = BooleanProperty.create("active");

	public SaintSummonAltarBlock() {
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saint_summon_altar")))
				.strength(7.5f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
		// New altars start with ACTIVE false.
		this.registerDefaultState(this.stateDefinition.any().setValue(ACTIVE, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// ACTIVE has to be added to the state definition here, or the registerDefaultState call in
		// the constructor could not set it.
		builder.add(ACTIVE);
	}

	/**
	 * Also reached while an item is held (the rune), since the default item use on a block passes
	 * on to this one.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure receives the state read before the click, so any change it makes has to be
		// written back to the world.
		SaintSummonAltarOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		// Returning SUCCESS on both sides, whatever the procedure did, stops further handling, so
		// a held item gets no use of its own on the altar.
		return InteractionResult.SUCCESS;
	}
}
