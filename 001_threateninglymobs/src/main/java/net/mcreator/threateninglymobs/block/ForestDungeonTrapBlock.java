/*
 * Defines the forest dungeon trap block, which hands any entity that steps on it to
 * ForestDungeonTrapTriggerProcedure. The game calls stepOn while an entity stands on top, so the
 * procedure can run again on each such call.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.ForestDungeonTrapTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForestDungeonTrapBlock extends Block {
	public ForestDungeonTrapBlock() {
		// Unlike the flame trap, this one has no light or custom sound, and its hardness is 2.5
		// with resistance 100.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_trap"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_trap"))).strength(2.5F, 100f)
					

											.requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default stepOn behaviour runs before the procedure.
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; the trap's world and position are not passed on.
		ForestDungeonTrapTriggerProcedure.execute(entity);
	}
}
