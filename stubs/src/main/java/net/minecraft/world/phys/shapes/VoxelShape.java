// Stand-in for Minecraft's VoxelShape (not the real class): a shape as a list of boxes in block space.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/**
	 * Returns the stored unmodifiable copy, so adding to it throws. Minecraft's toAabbs builds a
	 * new, mutable list on each call.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public double min(Direction.Axis axis) {
		double m = Double.POSITIVE_INFINITY;
		for (AABB b : boxes)
			m = Math.min(m, axis.choose(b.minX, b.minY, b.minZ));
		return m;
	}

	public double max(Direction.Axis axis) {
		double m = Double.NEGATIVE_INFINITY;
		for (AABB b : boxes)
			m = Math.max(m, axis.choose(b.maxX, b.maxY, b.maxZ));
		return m;
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB r = boxes.get(0);
		for (AABB b : boxes)
			r = r.minmax(b);
		return r;
	}

	public VoxelShape move(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(b -> b.move(dx, dy, dz)).toList());
	}

	public boolean isFullBlock() {
		return boxes.size() == 1 && boxes.get(0).equals(new AABB(0, 0, 0, 1, 1, 1));
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
