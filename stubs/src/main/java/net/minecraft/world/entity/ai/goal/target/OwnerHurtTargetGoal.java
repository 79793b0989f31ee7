// Stand-in for Minecraft's OwnerHurtTargetGoal (not the real class): targets whatever the owner hurt.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	public boolean canUse() {
		if (!tameAnimal.isTame() || tameAnimal.isOrderedToSit())
			return false;
		LivingEntity owner = tameAnimal.getOwner();
		if (owner == null || !(owner.getLastHurtMob() instanceof LivingEntity hurt))
			return false;
		ownerLastHurt = hurt;
		// No timestamp is kept here, so this can fire again on the same hit; Minecraft's version
		// starts only when the owner's last-hurt timestamp has changed.
		return canAttack(ownerLastHurt) && tameAnimal.wantsToAttack(ownerLastHurt, owner);
	}

	public void start() {
		mob.setTarget(ownerLastHurt);
	}
}
