/*
 * Declares a monster with 5 health, zero attack damage and no experience reward. Its only added
 * behaviour is one client animation, which starts on its first tick and is never stopped
 * afterwards.
 */
package net.mcreator.threateninglymobs.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A rock thrown up by the desert armor.
 */
public class RockCannonEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public RockCannonEntity(EntityType<RockCannonEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationState only feeds the renderer, so it is driven on the client. animateWhen with
		// true starts the clip once, and later calls leave it running from that start tick.
		if (this.level().isClientSide()) {
			animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 5);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
