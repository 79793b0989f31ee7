/*
 * Defines the flame dungeon wall block, a WallBlock that connects to its neighbours like any
 * vanilla wall, with hardness 2.5, blast resistance 100 and tool-gated drops.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameDungeonWallBlock extends WallBlock {
	public FlameDungeonWallBlock() {
		// forceSolidOn makes every state count as solid, even though wall shapes are narrower than
		// a full cube.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_wall"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_wall"))).strength(2.5F, 100f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
