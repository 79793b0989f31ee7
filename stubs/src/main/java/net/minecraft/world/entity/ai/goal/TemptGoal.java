// Stand-in for Minecraft's TemptGoal (not the real class): follows a nearby player holding a tempting item.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Predicate<ItemStack> items;
	private final boolean canScare;
	protected Player player;

	public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() {
		player = null;
		// Searches a fixed 10-block box; Minecraft's goal uses the TEMPT_RANGE attribute and waits
		// a 100-tick calm-down before tempting again; canScare is unused here.
		for (Player p : mob.level().getEntitiesOfClass(Player.class, mob.getBoundingBox().inflate(10.0), p -> items.test(p.getMainHandItem()) || items.test(p.getOffhandItem())))
			if (player == null || mob.distanceToSqr(p) < mob.distanceToSqr(player))
				player = p;
		return player != null;
	}

	public void tick() {
		if (player != null)
			mob.getNavigation().moveTo(player, speedModifier);
	}

	public void stop() {
		player = null;
		mob.getNavigation().stop();
	}

	public boolean isRunning() {
		return player != null;
	}
}
