/*
 * The small tentacle block, a softer and lighter form of the distortion tentacle with no behaviour
 * of its own.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortionSmallTentacleBlock extends Block {
	public DistortionSmallTentacleBlock() {
		// At strength 0.5 it breaks twice as fast as the full tentacle. Entities pass through it,
		// and neighbouring faces stay drawn.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:distortion_small_tentacle")))
				.sound(SoundType.NETHER_WART).strength(0.5f).noCollision().noOcclusion());
	}
}
