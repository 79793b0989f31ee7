// Stand-in for Minecraft's ItemEntity (not the real class): an item stack lying in the level, with pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private int age;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setItem(stack);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(level, x, y, z, stack);
		setDeltaMovement(dx, dy, dz);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public void setDefaultPickUpDelay() {
		pickupDelay = 10;
	}

	public void setNoPickUpDelay() {
		pickupDelay = 0;
	}

	public void setNeverPickUp() {
		pickupDelay = 32767;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	public void setExtendedLifetime() {
		age = -6000;
	}

	public void setUnlimitedLifetime() {
		unlimitedLifetime = true;
	}

	public int getAge() {
		return age;
	}

	@Override
	public void tick() {
		// No falling, merging or pickup on touch happens here, unlike Minecraft.
		super.tick();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= 6000 && !level().isClientSide())
			discard();
		if (item.isEmpty() && !level().isClientSide())
			discard();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isInvulnerableToBase(source))
			return false;
		// Any hit that is not ignored removes the item here; Minecraft subtracts the damage from 5
		// health and removes the item at zero.
		discard();
		return true;
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		pickupDelay = input.getIntOr("PickupDelay", 0);
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		// Only the delay is saved; unlike Minecraft, the stack and age are not.
		output.putInt("PickupDelay", pickupDelay);
	}
}
