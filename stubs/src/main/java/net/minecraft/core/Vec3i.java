// Stand-in for Minecraft's Vec3i (not the real class): an immutable integer vector.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i ZERO = new Vec3i(0, 0, 0);
	/**
	 * The coordinates are final here, so a Vec3i can never change; the game's Vec3i keeps them
	 * mutable behind protected setters, which BlockPos.MutableBlockPos uses.
	 */
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public double distSqr(Vec3i o) {
		double dx = getX() - o.getX(), dy = getY() - o.getY(), dz = getZ() - o.getZ();
		return dx * dx + dy * dy + dz * dz;
	}

	public double distToCenterSqr(double px, double py, double pz) {
		double dx = getX() + 0.5 - px, dy = getY() + 0.5 - py, dz = getZ() + 0.5 - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean closerThan(Vec3i o, double d) {
		return distSqr(o) < d * d;
	}

	public int distManhattan(Vec3i o) {
		return Math.abs(o.getX() - getX()) + Math.abs(o.getY() - getY()) + Math.abs(o.getZ() - getZ());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.getX() == getX() && v.getY() == getY() && v.getZ() == getZ();
	}

	@Override
	public int hashCode() {
		return (getY() + getZ() * 31) * 31 + getX();
	}

	@Override
	public int compareTo(Vec3i o) {
		if (getY() != o.getY())
			return Integer.compare(getY(), o.getY());
		if (getZ() != o.getZ())
			return Integer.compare(getZ(), o.getZ());
		return Integer.compare(getX(), o.getX());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + getX() + ", y=" + getY() + ", z=" + getZ() + "}";
	}
}
