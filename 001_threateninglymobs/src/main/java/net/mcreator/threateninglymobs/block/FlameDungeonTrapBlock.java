/*
 * Defines a glowing flame dungeon trap block that runs FlameDungeonTrapTriggerProcedure on any
 * entity that steps on it. The game calls stepOn while an entity is on top of the block. The
 * method keeps the default behaviour first and then hands the entity to the procedure.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.FlameDungeonTrapTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlameDungeonTrapBlock extends Block {
	public FlameDungeonTrapBlock() {
		// Every state emits light level 1, and emissive rendering draws the block full-bright.
		// Hardness is 5, resistance is 100, and it uses lantern sounds.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_trap"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_trap")))
				.sound(SoundType.LANTERN).strength(5f, 100).lightLevel(s -> 1)

											.requiresCorrectToolForDrops()
				.emissiveRendering((s, r, p) -> true).emissiveRendering((s, r, p) -> true));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity is passed, so the procedure cannot tell which trap position triggered
		// it.
		FlameDungeonTrapTriggerProcedure.execute(entity);
	}
}
