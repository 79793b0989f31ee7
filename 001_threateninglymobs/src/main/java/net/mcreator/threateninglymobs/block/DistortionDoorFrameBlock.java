/*
 * Defines a block that is slow to mine, with hardness 60, yet has only 10 blast resistance, so
 * explosions break it far more easily than tools do.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortionDoorFrameBlock extends Block {
	public DistortionDoorFrameBlock() {
		// Without requiresCorrectToolForDrops, its drops are not limited by the tool used.
		super(

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:distortion_door_frame"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:distortion_door_frame"))).sound(SoundType.NETHER_BRICKS).strength(60f, 10f)







		);
	}
}
