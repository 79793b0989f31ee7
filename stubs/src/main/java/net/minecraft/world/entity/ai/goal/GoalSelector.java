// Stand-in for Minecraft's GoalSelector (not the real class): stores goals by priority; tick() stops the running goals that can't continue,
// starts each usable goal unless a running one that shares a flag can't be replaced (only an interruptable one of a worse priority, a higher
// number, can: it is stopped), then ticks the running ones. No disabled flags, no skipped ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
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
		List<WrappedGoal> goals = List.copyOf(availableGoals);
		for (WrappedGoal w : goals)
			if (w.isRunning() && !w.getGoal().canContinueToUse())
				stop(w);
		for (WrappedGoal w : goals) {
			if (w.isRunning() || goals.stream().anyMatch(r -> r.isRunning() && shareFlag(r, w) && !r.canBeReplacedBy(w)) || !w.getGoal().canUse())
				continue;
			for (WrappedGoal r : goals)
				if (r.isRunning() && shareFlag(r, w))
					stop(r);
			w.setRunning(true);
			w.getGoal().start();
		}
		for (WrappedGoal w : goals)
			if (w.isRunning())
				w.getGoal().tick();
	}

	private static boolean shareFlag(WrappedGoal a, WrappedGoal b) {
		return !Collections.disjoint(a.getGoal().getFlags(), b.getGoal().getFlags());
	}

	private static void stop(WrappedGoal w) {
		w.setRunning(false);
		w.getGoal().stop();
	}
}
