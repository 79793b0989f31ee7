// Stand-in for Minecraft's TamableAnimal (not the real class): owner, tame and sitting state.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID ownerUUID;
	private boolean tame;
	private boolean orderedToSit;
	private boolean inSittingPose;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		this.tame = tame;
		if (applyTamingSideEffects)
			applyTamingSideEffects();
	}

	protected void applyTamingSideEffects() {
	}

	/**
	 * Only sets tame and owner; Minecraft also triggers the tame-animal advancement for a server
	 * player.
	 */
	public void tame(Player player) {
		setTame(true, true);
		setOwner(player);
	}

	public void setOwner(LivingEntity owner) {
		this.ownerUUID = owner == null ? null : owner.getUUID();
	}

	public void setOwnerUUID(UUID uuid) {
		this.ownerUUID = uuid;
	}

	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	@Override
	public LivingEntity getOwner() {
		if (ownerUUID == null || level() == null)
			return null;
		return level().getEntity(ownerUUID) instanceof LivingEntity l ? l : null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity.getUUID().equals(ownerUUID);
	}

	public boolean wantsToAttack(LivingEntity target, LivingEntity owner) {
		return true;
	}

	@Override
	public boolean isAlliedTo(Entity other) {
		if (isTame()) {
			LivingEntity owner = getOwner();
			if (other == owner)
				return true;
			if (owner != null)
				return owner.isAlliedTo(other);
		}
		return super.isAlliedTo(other);
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}

	public void setOrderedToSit(boolean v) {
		this.orderedToSit = v;
	}

	public boolean isInSittingPose() {
		return inSittingPose;
	}

	public void setInSittingPose(boolean v) {
		this.inSittingPose = v;
	}

	public boolean canFlyToOwner() {
		return false;
	}

	public boolean unableToMoveToOwner() {
		return isOrderedToSit() || isPassenger() || getOwner() == null;
	}

	/**
	 * Only defers to super; Minecraft also sends the owner a death message when a tamed animal
	 * dies on the server.
	 */
	@Override
	public void die(net.minecraft.world.damagesource.DamageSource source) {
		super.die(source);
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		if (ownerUUID != null)
			output.putString("Owner", ownerUUID.toString());
		output.putBoolean("Sitting", orderedToSit);
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		input.getString("Owner").ifPresent(s -> {
			ownerUUID = UUID.fromString(s);
			tame = true;
		});
		orderedToSit = input.getBooleanOr("Sitting", false);
		inSittingPose = orderedToSit;
	}

	public boolean isTamedFor(ServerLevel level) {
		return isTame();
	}
}
