package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Places a guardian statue where it is used. The spawn egg of the same entity is a separate item.
 */
public class GuardianStatueItemItem extends Item {
	public GuardianStatueItemItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:guardian_statue_item"))));
	}

	/**
	 * The statue stands on the clicked face's side of the block. One item is used up for each
	 * statue that spawns.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (context.getLevel() instanceof ServerLevel _level) {
			if (ThreateninglyMobsModEntities.GUARDIAN_STATUE.get().spawn(_level, pos, EntitySpawnReason.SPAWN_ITEM_USE) != null)
				context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
