// Stand-in for Minecraft's NearestAttackableTargetGoal (not the real class): targets the nearest entity of a class in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	private final TargetingConditions.Selector selector;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, TargetingConditions.Selector selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, TargetingConditions.Selector selector) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		this.randomInterval = reducedTickDelay(randomInterval);
		this.selector = selector;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	public boolean canUse() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0)
			return false;
		findTarget();
		return target != null;
	}

	protected void findTarget() {
		double d = getFollowDistance();
		target = null;
		// Only the inflated box limits the search; Minecraft's targeting conditions also reject
		// anything farther than follow range, so box corners beyond it count here.
		for (T e : mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(d, 4.0, d), e -> canAttack(e)
				&& (selector == null || !(mob.level() instanceof ServerLevel s) || selector.test(e, s))))
			if (target == null || mob.distanceToSqr(e) < mob.distanceToSqr(target))
				target = e;
	}

	public void start() {
		mob.setTarget(target);
		targetMob = target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
