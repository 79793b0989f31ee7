// Stand-in for Minecraft's WrappedGoal (not the real class): a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}

	public boolean isRunning() {
		return running;
	}

	public boolean canBeReplacedBy(WrappedGoal other) {
		return goal.isInterruptable() && other.getPriority() < priority;
	}

	void setRunning(boolean running) {
		this.running = running;
	}
}
