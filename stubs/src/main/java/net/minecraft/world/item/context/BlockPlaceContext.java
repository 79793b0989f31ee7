// Stand-in for Minecraft's BlockPlaceContext (not the real class): placing a block from an item use.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.level(), player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext ctx) {
		this(ctx.getLevel(), ctx.getPlayer(), ctx.getHand(), ctx.getItemInHand(), ctx.getHitResult());
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.getBlockPos().relative(hit.getDirection());
	}

	@Override
	public BlockPos getClickedPos() {
		// Replaceability is asked here with no context, on every call. Minecraft decides it once,
		// with canBeReplaced(this), so item-aware cases such as slabs differ.
		return getLevel().getBlockState(getHitResult().getBlockPos()).canBeReplaced() ? getHitResult().getBlockPos() : relativePos;
	}

	public boolean canPlace() {
		return getLevel().getBlockState(getClickedPos()).canBeReplaced();
	}

	public Direction getNearestLookingDirection() {
		return getPlayer() == null ? Direction.DOWN : Direction.getApproximateNearest(getPlayer().getLookAngle());
	}
}
