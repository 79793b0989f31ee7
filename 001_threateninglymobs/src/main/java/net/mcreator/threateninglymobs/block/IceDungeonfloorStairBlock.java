/*
 * Defines the ice_dungeonfloor_stair, a stair with the floor block's properties: strength 3/100,
 * tool-gated drops, a 0.9 speed factor, a 1.2 jump factor and the bass drum instrument.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceDungeonfloorStairBlock extends StairBlock {
	public IceDungeonfloorStairBlock() {
		// The stair parent is given air as its base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeonfloor_stair")))
						.strength(3f, 100f)

						.requiresCorrectToolForDrops().speedFactor(0.9F).jumpFactor(1.2f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 100 set through strength(), so blast resistance does not depend on the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 100f;
	}

	/**
	 * Always false, so this stair never gets random ticks.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return false;
	}
}
