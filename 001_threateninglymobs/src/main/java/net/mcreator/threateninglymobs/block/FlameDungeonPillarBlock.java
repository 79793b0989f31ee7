/*
 * A pillar block for the flame dungeon with no behaviour beyond its properties.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameDungeonPillarBlock extends Block {
	public FlameDungeonPillarBlock() {
		// Hardness 2.5 with blast resistance 100, so explosions barely touch it. It drops only
		// when mined with the correct tool.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_pillar")))
				.strength(2.5F, 100f).requiresCorrectToolForDrops());
	}
}
