// Stand-in for Minecraft's PathNavigation (not the real class): stores where it was sent and at what speed; no pathfinding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	protected Path path;
	protected double speedModifier;
	protected NodeEvaluator nodeEvaluator = new WalkNodeEvaluator();
	private Entity targetEntity;
	private boolean canFloat;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public Path createPath(double x, double y, double z, int accuracy) {
		return createPath(BlockPos.containing(x, y, z), accuracy);
	}

	public Path createPath(BlockPos pos, int accuracy) {
		// accuracy is ignored, and a one-block path is made even to unreachable places;
		// Minecraft's can give null.
		return new Path(pos);
	}

	public Path createPath(Entity e, int accuracy) {
		return createPath(e.blockPosition(), accuracy);
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		targetEntity = null;
		return moveTo(createPath(x, y, z, 1), speed);
	}

	public boolean moveTo(double x, double y, double z, int accuracy, double speed) {
		targetEntity = null;
		return moveTo(createPath(x, y, z, accuracy), speed);
	}

	public boolean moveTo(Entity e, double speed) {
		Path p = createPath(e, 1);
		boolean ok = moveTo(p, speed);
		targetEntity = e;
		return ok;
	}

	public boolean moveTo(Path path, double speed) {
		if (path == null) {
			this.path = null;
			return false;
		}
		this.path = path;
		this.speedModifier = speed;
		Vec3 t = Vec3.atBottomCenterOf(path.getTarget());
		mob.getMoveControl().setWantedPosition(t.x, t.y, t.z, speed);
		return true;
	}

	public Path getPath() {
		return path;
	}

	public Entity getTargetEntity() {
		return targetEntity;
	}

	public BlockPos getTargetPos() {
		return path == null ? null : path.getTarget();
	}

	public double getSpeedModifier() {
		return speedModifier;
	}

	public void setSpeedModifier(double speed) {
		this.speedModifier = speed;
	}

	public boolean isDone() {
		return path == null || path.isDone();
	}

	public boolean isInProgress() {
		return !isDone();
	}

	public void stop() {
		path = null;
		targetEntity = null;
	}

	public void tick() {
		if (path != null && mob.blockPosition().closerThan(path.getTarget(), 1.5))
			path.advance();
	}

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}

	public void setCanFloat(boolean v) {
		this.canFloat = v;
	}

	public boolean canFloat() {
		return canFloat;
	}

	public boolean isStableDestination(BlockPos pos) {
		// Any non-air block below counts here, while Minecraft requires a solid full block.
		return !level.getBlockState(pos.below()).isAir();
	}
}
