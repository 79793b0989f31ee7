// Stand-in for Minecraft's GoalSelector (not the real class): stores goals by priority; tick() is a plain start/stop pass.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void removeGoal(Goal goal) {
		availableGoals.removeIf(w -> w.getGoal() == goal);
	}

	public void removeAllGoals(Predicate<Goal> filter) {
		availableGoals.removeIf(w -> filter.test(w.getGoal()));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals.stream().collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}

	public List<Goal> getGoals() {
		return availableGoals.stream().map(WrappedGoal::getGoal).toList();
	}

	public void tick() {
		for (WrappedGoal w : availableGoals) {
			if (w.isRunning()) {
				if (!w.getGoal().canContinueToUse()) {
					w.getGoal().stop();
					w.setRunning(false);
				} else
					w.getGoal().tick();
			} else if (w.getGoal().canUse()) {
				w.getGoal().start();
				w.setRunning(true);
			}
		}
	}
}
