/*
 * The egg block that owns a block entity. Implementing EntityBlock makes the game call
 * newBlockEntity whenever the block is placed, and that call creates the entity stored at the
 * egg's position.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.block.entity.LindwormEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each placed egg carries a LindwormEggBlockEntity (registered in ThreateninglyMobsModBlockEntities).
 */
public class LindwormEggBlock extends Block implements EntityBlock {
	public LindwormEggBlock() {
		// The egg has metal sounds, hardness 0.5 and no occlusion, the same as the forestdrake
		// egg.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:lindworm_egg")))
				.sound(SoundType.METAL).strength(0.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The constructor reads the registered LINDWORM_EGG type, so this call works only after
		// the block entities have been registered.
		return new LindwormEggBlockEntity(pos, state);
	}
}
