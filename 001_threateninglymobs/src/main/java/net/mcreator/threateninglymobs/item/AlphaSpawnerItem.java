package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.AlphaSpawnerSettingProcedure;
import net.mcreator.threateninglymobs.procedures.AlphaSpawnerSummonBossProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * One per stack, since each spawner keeps its own "boss" choice in its custom data.
 */
public class AlphaSpawnerItem extends Item {
	public AlphaSpawnerItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:alpha_spawner"))).stacksTo(1));
	}

	/**
	 * Used in the air: rolls again which alpha boss this spawner summons.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		AlphaSpawnerSettingProcedure.execute(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Used on a block: the procedure summons the chosen boss one block above the clicked block,
	 * for creative players only. The stack is not reduced.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		AlphaSpawnerSummonBossProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
