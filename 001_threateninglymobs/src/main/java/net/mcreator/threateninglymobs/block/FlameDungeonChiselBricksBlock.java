/*
 * Defines a chiselled brick block with the same hardness 2.5, blast resistance 100 and
 * correct-tool rule as the other flame dungeon bricks.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameDungeonChiselBricksBlock extends Block {
	public FlameDungeonChiselBricksBlock() {
		// Arguments to strength() are mining hardness, then explosion resistance.
		super(

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_chisel_bricks"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_chisel_bricks"))).strength(2.5f, 100f).requiresCorrectToolForDrops()



		);
	}
}
