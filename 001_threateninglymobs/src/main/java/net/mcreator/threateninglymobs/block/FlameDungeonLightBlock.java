/*
 * Defines a flame dungeon brick that gives off light level 5 and renders emissive, with the same
 * hardness, blast resistance and tool rule as the plain bricks.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameDungeonLightBlock extends Block {
	public FlameDungeonLightBlock() {
		// The light lambda returns 5 for every state, so the light never changes.
		super(

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_light"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_light"))).strength(2.5f, 100f).lightLevel(s -> 5).requiresCorrectToolForDrops().emissiveRendering((bs, level, pos) -> true).emissiveRendering((bs, level, pos) -> true)




		);
	}
}
