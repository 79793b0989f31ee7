/*
 * A structure block with only strength settings.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FairyStrongholdBlock extends Block {
	public FairyStrongholdBlock() {
		// Hardness 1.5 and resistance 6, the same as vanilla stone. No tool rule is set, so it
		// drops its item even when broken by hand.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:fairy_stronghold")))
				.strength(1.5f, 6f));
	}
}
