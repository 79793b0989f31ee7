// Stand-in for Minecraft's Projectile (not the real class): owner, shooting direction and hit callbacks; no flight physics.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private UUID ownerUUID;
	/**
	 * Never set in this stub, unlike Minecraft, where ticking sets it once the projectile clears
	 * its owner's box.
	 */
	private boolean leftOwner;
	private boolean hasBeenShot;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
		this.ownerUUID = owner == null ? null : owner.getUUID();
	}

	public Entity getOwner() {
		if (owner == null && ownerUUID != null && level() != null)
			owner = level().getEntity(ownerUUID);
		return owner;
	}

	public boolean ownedBy(Entity e) {
		return e != null && e.getUUID().equals(ownerUUID);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize().add(random.triangle(0.0, 0.0172275 * inaccuracy), random.triangle(0.0, 0.0172275 * inaccuracy),
				random.triangle(0.0, 0.0172275 * inaccuracy)).scale(velocity);
		setDeltaMovement(v);
		double h = v.horizontalDistance();
		setYRot((float) (Mth.atan2(v.x, v.z) * 180.0F / (float) Math.PI));
		setXRot((float) (Mth.atan2(v.y, h) * 180.0F / (float) Math.PI));
		yRotO = getYRot();
		xRotO = getXRot();
		hasBeenShot = true;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float x = -Mth.sin(yRot * ((float) Math.PI / 180F)) * Mth.cos(xRot * ((float) Math.PI / 180F));
		float y = -Mth.sin((xRot + roll) * ((float) Math.PI / 180F));
		float z = Mth.cos(yRot * ((float) Math.PI / 180F)) * Mth.cos(xRot * ((float) Math.PI / 180F));
		shoot(x, y, z, velocity, inaccuracy);
		Vec3 m = shooter.getDeltaMovement();
		setDeltaMovement(getDeltaMovement().add(m.x, shooter.onGround() ? 0.0 : m.y, m.z));
	}

	public boolean hasBeenShot() {
		return hasBeenShot;
	}

	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			onHitEntity((EntityHitResult) result);
		else if (result.getType() == HitResult.Type.BLOCK)
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	/**
	 * Calls onHit straight away with no deflection step, unlike Minecraft, which may deflect the
	 * projectile first.
	 */
	public void hitTargetOrDeflectSelf(HitResult result) {
		onHit(result);
	}

	protected boolean canHitEntity(Entity target) {
		if (!target.canBeHitByProjectile())
			return false;
		Entity o = getOwner();
		return o == null || leftOwner || !o.isPassengerOfSameVehicle(target);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		// Only the owner is saved and restored here; Minecraft also saves the left-owner and
		// has-been-shot flags.
		input.getString("Owner").ifPresent(s -> ownerUUID = UUID.fromString(s));
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		if (ownerUUID != null)
			output.putString("Owner", ownerUUID.toString());
	}
}
