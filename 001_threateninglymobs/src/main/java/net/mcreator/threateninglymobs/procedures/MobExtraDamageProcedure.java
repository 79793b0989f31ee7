package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs for every living entity about to take damage, with no filter on which entity type is hit.
 * Called from fabric/mixin/CourageDamageMixin at the head of LivingEntity.hurtServer; returns the
 * amount to use.
 */
public class MobExtraDamageProcedure {
	private static final TagKey<Item> PICKAXES = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "pickaxes"));
	private static final TagKey<EntityType<?>> EXTRA_DAMAGE_PICKAXE = TagKey.create(Registries.ENTITY_TYPE,
			Identifier.fromNamespaceAndPath("threateningly_mobs", "extra_damage_pickaxe"));

	public static float execute(LivingEntity target, DamageSource source, float amount) {
		// getEntity() is the causing entity, so indirect hits such as projectiles also count when
		// the shooter holds a pickaxe.
		Entity attacker = source.getEntity();

		// Damage with no source entity, such as falls or fire, is null here and returns.
		if (!(attacker instanceof LivingEntity livingAttacker))
			return amount;

		ItemStack weapon = livingAttacker.getMainHandItem();
		if (!weapon.is(PICKAXES))
			return amount;

		// Only types in the mod's extra_damage_pickaxe tag are boosted, so a 5-point pickaxe hit
		// becomes 20.
		if (!target.getType().is(EXTRA_DAMAGE_PICKAXE))
			return amount;

		// 对目标造成 4 倍伤害
		amount = amount * 4.0f;

		// 仅在服务端执行效果与音效
		if (!target.level().isClientSide()) {
			// 方块破坏效果：在目标位置播放石头碎裂的粒子与音效
			target.level().levelEvent(2001, BlockPos.containing(target.getX(), target.getY(), target.getZ()), Block.getId(Blocks.STONE.defaultBlockState()));
		}
		return amount;
	}
}
