/*
 * Defines the ice_dungeon_trap, a dim (light 1) emissive block with lantern sounds and strength
 * 5/100 that hands any entity stepping on it to the trap-trigger procedure.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.IceDungeonTrapTriggerProcedure;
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

public class IceDungeonTrapBlock extends Block {
	public IceDungeonTrapBlock() {
		super(
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeon_trap")))
						.sound(SoundType.LANTERN).strength(5f, 100f)

						.lightLevel(s -> 1).requiresCorrectToolForDrops().friction(0.8F)
						.jumpFactor(1.2f)

						.emissiveRendering((s, l, p) -> true));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The normal step handling runs first, then the procedure runs for the same entity.
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity is passed; the world, position and block state are not.
		IceDungeonTrapTriggerProcedure.execute(entity);
	}
}
