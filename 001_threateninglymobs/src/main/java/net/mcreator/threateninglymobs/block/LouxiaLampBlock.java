/*
 * Defines the louxia_lamp, a glass-sounding block with strength 1.5 and blast resistance 10 that
 * emits the maximum light level 15 in every state, always renders emissively and needs no
 * particular tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LouxiaLampBlock extends Block {
	public LouxiaLampBlock() {
		super(
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:louxia_lamp")))
						.sound(SoundType.GLASS).strength(1.5f, 10f)

						.lightLevel(s -> 15)

						.emissiveRendering((s, l, p) -> true));
	}
}
