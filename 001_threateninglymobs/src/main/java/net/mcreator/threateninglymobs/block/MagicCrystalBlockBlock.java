/*
 * Defines the magic_crystal_block, a metal-sounding block with strength 3.6 and blast resistance
 * 30 that emits light level 6, always renders emissively and drops only when mined with the
 * correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicCrystalBlockBlock extends Block {
	public MagicCrystalBlockBlock() {
		super(
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:magic_crystal_block")))
						.sound(SoundType.METAL).strength(3.6f, 30f)

						.lightLevel(s -> 6).requiresCorrectToolForDrops()

						.emissiveRendering((s, l, p) -> true));
	}
}
