/*
 * Defines a plain cube registered as ice_dungeon_light that emits light level 5 in every state and
 * always renders emissively.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceDungeonLightBlock extends Block {
	public IceDungeonLightBlock() {
		// Friction 0.8 makes it slicker than the default 0.6, and jump factor 1.2 raises jump
		// speed from its top by a fifth.
		super(
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeon_light")))
						.strength(2.5f, 100f)

						.lightLevel(s -> 5).requiresCorrectToolForDrops().friction(0.8F)
						.jumpFactor(1.2f)

						.emissiveRendering((s, l, p) -> true));
	}
}
