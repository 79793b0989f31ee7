/*
 * Defines the hollow soil block, a full cube that plays nylium sounds.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowSoilBlock extends Block {
	public HollowSoilBlock() {
		// Hardness 3.6 and blast resistance 20, so it resists explosions far less than the dungeon
		// blocks at 100. It drops only with the correct tool.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:hollow_soil"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:hollow_soil"))).sound(SoundType.NYLIUM).strength(3.6f, 20).requiresCorrectToolForDrops());
	}
}
