package net.mcreator.threateninglymobs.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Homing shot of the desert armor. Its shooter gives it a target, its own attack damage and a
 * launch push; it then steers toward the target and hits it once with its ATTACK_DAMAGE. It is
 * removed on the hit, when the target is gone, or after 200 ticks.
 */
public class TrackingAmmoEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public TrackingAmmoEntity(EntityType<TrackingAmmoEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setNoGravity(true);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			return;
		}
		LivingEntity target = this.getTarget();
		if (target == null || !target.isAlive() || this.tickCount > 200) {
			this.discard();
			return;
		}
		// Each tick keeps 90% of the old motion and adds 0.1 toward the target's middle.
		Vec3 direction = new Vec3(target.getX() - this.getX(), target.getY() + target.getBbHeight() * 0.5 - this.getY(), target.getZ() - this.getZ()).normalize();
		this.setDeltaMovement(this.getDeltaMovement().scale(0.9).add(direction.scale(0.1)));
		if (this.getBoundingBox().intersects(target.getBoundingBox())) {
			this.doHurtTarget((ServerLevel) this.level(), target);
			this.discard();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 1);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
