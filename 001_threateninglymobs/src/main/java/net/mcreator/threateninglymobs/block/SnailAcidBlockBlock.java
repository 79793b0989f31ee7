/*
 * An acid block that passes each entity standing on it to SnailAcidBlockEffectProcedure, and the
 * procedure applies the effects. The block has slime-block sounds and a strength of 1.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.SnailAcidBlockEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnailAcidBlockBlock extends Block {
	public SnailAcidBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:snail_acid_block")))
				.sound(SoundType.SLIME_BLOCK).strength(1f));
	}

	/**
	 * Any entity standing on the acid gets its effects; the procedure spares rock snails.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// stepOn fires only for entities standing on top of the block, not for those touching its
		// sides.
		super.stepOn(world, pos, blockstate, entity);
		// The procedure gets only the entity, not the block position, so its effects depend only
		// on who is standing there.
		SnailAcidBlockEffectProcedure.execute(entity);
	}
}
