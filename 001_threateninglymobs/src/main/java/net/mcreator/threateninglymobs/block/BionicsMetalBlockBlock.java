/*
 * Defines a metal-sounding block with hardness 6 and blast resistance 60 that drops only with the
 * correct tool, gives off light level 5 and renders emissive so it looks lit in the dark.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BionicsMetalBlockBlock extends Block {
	public BionicsMetalBlockBlock() {
		// The light lambda ignores the state passed to it, so every state of this block emits 5.
		super(

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:bionics_metal_block"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:bionics_metal_block"))).sound(SoundType.METAL).strength(6f, 60f).lightLevel(s -> 5).requiresCorrectToolForDrops().emissiveRendering((bs, level, pos) -> true).emissiveRendering((bs, level, pos) -> true)



		);
	}
}
