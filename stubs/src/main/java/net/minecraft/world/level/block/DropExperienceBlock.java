// Stand-in for Minecraft's DropExperienceBlock (not the real class): a block that drops a sample of its xp range when broken.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DropExperienceBlock extends Block {
	private final IntProvider xpRange;
	public int droppedExperience;

	public DropExperienceBlock(IntProvider xpRange, Properties properties) {
		super(properties);
		this.xpRange = xpRange;
	}

	@Override
	protected MapCodec<? extends DropExperienceBlock> codec() {
		return simpleCodec(p -> new DropExperienceBlock(xpRange, p));
	}

	public IntProvider xpRange() {
		return xpRange;
	}

	@Override
	public void spawnAfterBreak(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool, boolean dropXp) {
		super.spawnAfterBreak(state, level, pos, tool, dropXp);
		// Adds the sample to droppedExperience instead of spawning experience orbs as Minecraft
		// does, and ignores the tool's enchantments.
		if (dropXp)
			droppedExperience += xpRange.sample(level.getRandom());
	}
}
