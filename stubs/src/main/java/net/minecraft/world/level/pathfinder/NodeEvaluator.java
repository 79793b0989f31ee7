// Stand-in for Minecraft's NodeEvaluator (not the real class): classifies positions into path types.
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
	protected boolean canPassDoors = true;
	protected boolean canOpenDoors;
	protected boolean canFloat;

	public abstract PathType getPathType(PathfindingContext context, int x, int y, int z);

	public void setCanPassDoors(boolean v) {
		canPassDoors = v;
	}

	public void setCanOpenDoors(boolean v) {
		canOpenDoors = v;
	}

	public void setCanFloat(boolean v) {
		canFloat = v;
	}
}
