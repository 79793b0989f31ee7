/*
 * Defines a stair with hardness 7.5, resistance 50 and the base drum instrument that drops only
 * when mined with the correct tool, plus overrides for explosion resistance and random ticking.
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

public class SaintpalaceStairBlock extends StairBlock {
	public SaintpalaceStairBlock() {
		// The stair is built on the air block's default state, and no sound is set, so the default
		// sound applies.
		super(
				Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_stair")))
						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_stair")))

						.strength(7.5f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 50, matching the resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}

	/**
	 * Returning false means the game never gives this stair random ticks.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState blockstate) {
		return false;
	}
}
