// Stand-in for Minecraft's AbstractArrow (not the real class): damage, crit and pickup state of an arrow.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private byte pierceLevel;
	private boolean inGround;
	public int shakeTime;
	private SoundEvent soundEvent;
	private ItemStack pickupItemStack = ItemStack.EMPTY;
	private ItemStack firedFromWeapon;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack weapon) {
		this(type, level);
		this.pickupItemStack = pickupItem.copy();
		this.firedFromWeapon = weapon == null ? null : weapon.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack weapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItem, weapon);
		setOwner(owner);
		if (owner instanceof Player)
			pickup = Pickup.ALLOWED;
	}

	/**
	 * Defines nothing here, so the crit flag and pierce level are plain fields, unlike Minecraft,
	 * which syncs them to clients as entity data.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	public void setBaseDamage(double damage) {
		this.baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean v) {
		this.critArrow = v;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public void setPierceLevel(byte v) {
		this.pierceLevel = v;
	}

	public byte getPierceLevel() {
		return pierceLevel;
	}

	public boolean isInGround() {
		return inGround;
	}

	protected void setInGround(boolean v) {
		this.inGround = v;
	}

	public void setSoundEvent(SoundEvent s) {
		this.soundEvent = s;
	}

	/**
	 * Returns whatever setSoundEvent stored, null until it is called, unlike Minecraft, whose
	 * default is the arrow-hit sound.
	 */
	protected SoundEvent getDefaultHitGroundSoundEvent() {
		return soundEvent;
	}

	protected SoundEvent getHitGroundSoundEvent() {
		return soundEvent;
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;

		public static Pickup byOrdinal(int i) {
			return i < 0 || i >= values().length ? DISALLOWED : values()[i];
		}
	}
}
