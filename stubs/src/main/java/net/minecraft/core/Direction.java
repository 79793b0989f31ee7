// Stand-in for Minecraft's Direction (not the real class): the six block faces.
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int stepX, stepY, stepZ;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.stepX = x;
		this.stepY = y;
		this.stepZ = z;
		this.axis = axis;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Vec3i getUnitVec3i() {
		return new Vec3i(stepX, stepY, stepZ);
	}

	public Axis getAxis() {
		return axis;
	}

	public String getName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public String getSerializedName() {
		return getName();
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public int get2DDataValue() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 1;
			case NORTH -> 2;
			case EAST -> 3;
			default -> -1;
		};
	}

	public float toYRot() {
		return (get2DDataValue() & 3) * 90;
	}

	public static Direction fromYRot(double yRot) {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (i) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	public static Direction getApproximateNearest(double x, double y, double z) {
		Direction best = NORTH;
		// Because the search starts at negative infinity, a zero vector picks DOWN, the first
		// constant, since its dot product of 0 beats it; the game starts at Float.MIN_VALUE and
		// returns NORTH for a zero vector.
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.stepX + y * d.stepY + z * d.stepZ;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public static Direction getApproximateNearest(net.minecraft.world.phys.Vec3 v) {
		return getApproximateNearest(v.x, v.y, v.z);
	}

	public static Direction getRandom(RandomSource random) {
		return values()[random.nextInt(values().length)];
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X, Y, Z;

		public double choose(double x, double y, double z) {
			return switch (this) {
				case X -> x;
				case Y -> y;
				case Z -> z;
			};
		}

		public int choose(int x, int y, int z) {
			return switch (this) {
				case X -> x;
				case Y -> y;
				case Z -> z;
			};
		}

		public boolean isHorizontal() {
			return this != Y;
		}

		public boolean isVertical() {
			return this == Y;
		}

		public boolean test(Direction d) {
			return d != null && d.getAxis() == this;
		}

		public String getSerializedName() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		public boolean test(Direction d) {
			return d != null && (this == HORIZONTAL ? d.getAxis().isHorizontal() : d.getAxis().isVertical());
		}
	}
}
