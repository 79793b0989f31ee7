/*
 * Defines the flame dungeon pillar base, a full-cube block carrying only material properties.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameDungeonpillarbaseBlock extends Block {
	public FlameDungeonpillarbaseBlock() {
		// Hardness 2.5 and blast resistance 100, as on the other dungeon blocks; mining without
		// the correct tool yields no drop.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeonpillarbase"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeonpillarbase"))).strength(2.5F, 100f).requiresCorrectToolForDrops());
	}
}
