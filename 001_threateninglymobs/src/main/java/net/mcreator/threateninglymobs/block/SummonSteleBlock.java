/*
 * The summon stele is a block with an ACTIVE state and three hooks into procedures. The light
 * procedure turns each state into a light level. Random ticks run the cooldown display procedure,
 * and right-clicks go to the summon procedure with the block's coordinates and current state.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.SummonSteleCooldownDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.SummonSteleLightConditionProcedure;
import net.mcreator.threateninglymobs.procedures.SummonSteleOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class SummonSteleBlock extends Block {
	/**
	 * Read by name ("active") in the stele procedures; the light level follows it.
	 */
	public static final BooleanProperty ACTIVE = BooleanProperty.create("active");

	public SummonSteleBlock() {
		// randomTicks() is required, or randomTick below is never called.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:summon_stele")))
				.strength(5f, 100f).requiresCorrectToolForDrops().randomTicks()
				.lightLevel(s -> (int) SummonSteleLightConditionProcedure.execute(s)));
		// A freshly placed stele starts with ACTIVE false.
		this.registerDefaultState(this.stateDefinition.any().setValue(ACTIVE, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// ACTIVE has to be part of the definition before the constructor's setValue call can use
		// it.
		builder.add(ACTIVE);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Random ticks come at irregular intervals, so the cooldown display refreshes only now and
		// then.
		SummonSteleCooldownDisplayProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Also reached while an item is held (a summon stone), as on the saint's altar.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure is given the state from before the click, so a change to ACTIVE only takes
		// effect once it is written back to the world.
		SummonSteleOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		// SUCCESS is always returned, so a held summon stone never runs its own use on the stele.
		return InteractionResult.SUCCESS;
	}
}
