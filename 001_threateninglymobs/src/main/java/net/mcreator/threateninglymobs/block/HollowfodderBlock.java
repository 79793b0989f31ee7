/*
 * Defines the hollowfodder block, a full cube that plays nether wart sounds.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowfodderBlock extends Block {
	public HollowfodderBlock() {
		// Hardness 4 and blast resistance 24, slightly tougher than hollow soil at 3.6 and 20. It
		// drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:hollowfodder"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:hollowfodder"))).sound(SoundType.NETHER_WART).strength(4f, 24).requiresCorrectToolForDrops());
	}
}
