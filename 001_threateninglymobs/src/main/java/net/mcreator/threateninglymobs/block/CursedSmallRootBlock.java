/*
 * A smaller decorative root, set up like the cursed root but easier to break.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedSmallRootBlock extends Block {
	public CursedSmallRootBlock() {
		// strength(0.5f) is half the hardness and resistance of the full root. noCollision lets
		// entities walk through it, and noOcclusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:cursed_small_root")))
				.sound(SoundType.NETHER_WART).strength(0.5f).noCollision().noOcclusion());
	}
}
