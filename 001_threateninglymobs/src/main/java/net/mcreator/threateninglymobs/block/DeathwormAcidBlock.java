/*
 * Defines the block form of the mod's deathworm acid fluid as a LiquidBlock bound to that fluid.
 * The fluid is read from its holder when the block is constructed, so that holder must already
 * resolve at that point.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DeathwormAcidBlock extends LiquidBlock {
	public DeathwormAcidBlock() {
		// Glows with light level 8, lets entities pass through, drops nothing, is destroyed by
		// pistons and can be replaced by placed blocks.
		super(ThreateninglyMobsModFluids.DEATHWORM_ACID.get(), BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:deathworm_acid")))
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:deathworm_acid"))).mapColor(MapColor.FIRE).strength(100f)
				.emissiveRendering((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).lightLevel(s -> 8).noCollision().noLootTable().liquid()
				.pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
