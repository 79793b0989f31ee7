/*
 * Defines a soft block with hardness 2.4, blast resistance 15 and a nether-wart sound.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortionTrunkBlock extends Block {
	public DistortionTrunkBlock() {
		// Without a correct-tool requirement, breaking it by any means can yield its drops.
		super(

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:distortion_trunk"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:distortion_trunk"))).sound(SoundType.NETHER_WART).strength(2.4f, 15f)







		);
	}
}
