// Stand-in for Minecraft's Animal (not the real class): food, love and breeding state.
package net.minecraft.world.entity.animal;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Animal extends AgeableMob {
	/**
	 * Neither saved nor cleared on damage here, unlike Minecraft, which stores it as InLove and
	 * resets it when the animal is hurt.
	 */
	private int inLove;
	private UUID loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAnimalAttributes() {
		return Mob.createMobAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.TEMPT_RANGE, 10.0);
	}

	public abstract boolean isFood(ItemStack stack);

	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		return level.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && level.getRawBrightness(pos, 0) > 8;
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isFood(stack)) {
			int age = getAge();
			if (!level().isClientSide() && age == 0 && canFallInLove()) {
				usePlayerItem(player, hand, stack);
				setInLove(player);
				return InteractionResult.SUCCESS_SERVER;
			}
			if (isBaby()) {
				usePlayerItem(player, hand, stack);
				ageUp((int) (-age / 20 * 0.1F));
				return InteractionResult.SUCCESS;
			}
			if (level().isClientSide())
				return InteractionResult.CONSUME;
		}
		return super.mobInteract(player, hand);
	}

	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.getAbilities().instabuild)
			stack.shrink(1);
	}

	public boolean canFallInLove() {
		return inLove <= 0;
	}

	public void setInLove(Player player) {
		inLove = 600;
		if (player != null)
			loveCause = player.getUUID();
		level().broadcastEntityEvent(this, (byte) 18);
	}

	public void setInLoveTime(int ticks) {
		inLove = ticks;
	}

	public int getInLoveTime() {
		return inLove;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetLove() {
		inLove = 0;
	}

	public ServerLevel loveCauseLevel() {
		return level() instanceof ServerLevel s ? s : null;
	}

	public UUID getLoveCauseId() {
		return loveCause;
	}

	public boolean canMate(Animal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob child = getBreedOffspring(level, partner);
		if (child != null) {
			child.setBaby(true);
			child.snapTo(getX(), getY(), getZ(), 0.0F, 0.0F);
			// The parents get no breeding cooldown, stats or experience here; Minecraft sets both
			// parents' age to 6000 ticks.
			resetLove();
			partner.resetLove();
			level.addFreshEntity(child);
		}
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (getAge() != 0)
			inLove = 0;
		if (inLove > 0)
			inLove--;
	}
}
