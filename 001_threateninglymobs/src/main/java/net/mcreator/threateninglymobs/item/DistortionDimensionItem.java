/*
 * Defines a tool that spawns a portal of the distortion dimension when it is used on a block, and
 * it adds a translated tooltip line. A use targets the space next to the clicked face, checks that
 * the player may act there, and spawns the portal only if that space is empty, spending one
 * durability on each success.
 */
package net.mcreator.threateninglymobs.item;

import java.util.function.Consumer;

import net.mcreator.threateninglymobs.block.DistortionDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DistortionDimensionItem extends Item {
	public DistortionDimensionItem() {
		// A durability of 64 means the item survives 64 successful portal spawns, because each one
		// costs 1 point.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:distortion_dimension"))).rarity(Rarity.UNCOMMON).durability(64));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		list.accept(Component.translatable("item.threateningly_mobs.distortion_dimension.description_0"));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// The target is the block adjacent to the clicked face, not the clicked block itself, so
		// clicking the top of a block aims at the space above it.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// This permission check runs before anything is changed in the world, so a denied position
		// returns FAIL with no portal and no damage to the item.
		if (!entity.mayUseItemAt(pos, context.getClickedFace(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.getX();
		double y = pos.getY();
		double z = pos.getZ();
		boolean success = false;
		// The portal is only attempted at air, and an occupied target leaves success false and the
		// item untouched.
		if (world.isEmptyBlock(pos)) {
			DistortionDimensionPortalBlock.portalSpawn(world, pos);
			// Damage is applied only after the portal spawn, so it is charged only for uses that
			// reached the spawn call.
			itemstack.hurtAndBreak(1, entity, context.getHand());
			success = true;
		}
		// A result of FAIL lets the click fall through, whereas SUCCESS marks the use as consumed.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
