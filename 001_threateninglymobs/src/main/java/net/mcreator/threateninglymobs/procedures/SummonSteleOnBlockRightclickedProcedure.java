package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SummonSteleOnBlockRightclickedProcedure {
	/**
	 * A summon stone in the main hand, used on a stele that is not active, calls the circle of its
	 * tier (normal: low list, advanced: high list, ultra: ultra list) one block above the stele. The
	 * stele stays active from then on, as the saint's altar stays used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		ItemStack stone = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY;
		Item item = stone.getItem();
		EntityType<?> circle = item == ThreateninglyMobsModItems.NORMAL_SUMMON_STONE.get() ? ThreateninglyMobsModEntities.SUMMON_MAGIC.get()
				: item == ThreateninglyMobsModItems.ADVANCED_SUMMON_STONE.get() ? ThreateninglyMobsModEntities.SUMMON_MAGIC_MEDIUM.get()
				: item == ThreateninglyMobsModItems.ULTRA_SUMMON_STONE.get() ? ThreateninglyMobsModEntities.SUMMON_MAGIC_LARGE.get() : null;
		if (circle != null && !(blockstate.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty _bp && blockstate.getValue(_bp))) {
			if (world instanceof ServerLevel _serverLevel)
				circle.spawn(_serverLevel, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
			BlockPos stelePos = BlockPos.containing(x, y, z);
			BlockState currentState = world.getBlockState(stelePos);
			if (currentState.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty activeProperty)
				world.setBlock(stelePos, currentState.setValue(activeProperty, true), 3);
			stone.shrink(1);
		}
	}
}
