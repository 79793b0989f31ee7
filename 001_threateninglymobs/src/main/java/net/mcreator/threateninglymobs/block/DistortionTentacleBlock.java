/*
 * A decorative tentacle block whose only behaviour comes from its properties.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortionTentacleBlock extends Block {
	public DistortionTentacleBlock() {
		// Hardness and resistance are 1. noCollision lets entities move through it, and
		// noOcclusion keeps the faces of blocks behind it rendered.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:distortion_tentacle")))
				.sound(SoundType.NETHER_WART).strength(1f).noCollision().noOcclusion());
	}
}
