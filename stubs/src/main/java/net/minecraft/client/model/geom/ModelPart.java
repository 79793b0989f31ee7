// Stand-in for Minecraft's ModelPart (not the real class): a baked part with its pose, cubes and
// named children. Nothing is drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Vector3f;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean visible = true;
	public boolean skipDraw;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public PartPose storePose() {
		return new PartPose(this.x, this.y, this.z, this.xRot, this.yRot, this.zRot, this.xScale, this.yScale, this.zScale);
	}

	public PartPose getInitialPose() {
		return this.initialPose;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void resetPose() {
		this.loadPose(this.initialPose);
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
		this.xScale = pose.xScale();
		this.yScale = pose.yScale();
		this.zScale = pose.zScale();
	}

	public boolean hasChild(String name) {
		return this.children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = this.children.get(name);
		if (part == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return part;
	}

	public Map<String, ModelPart> children() {
		return this.children;
	}

	public List<Cube> cubes() {
		return this.cubes;
	}

	/** This part or the first descendant with that name, depth first; null if there is none. */
	public ModelPart getAnyDescendantWithName(String name) {
		ModelPart direct = this.children.get(name);
		if (direct != null) {
			return direct;
		}
		for (ModelPart child : this.children.values()) {
			ModelPart found = child.getAnyDescendantWithName(name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** This part and all its descendants. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		for (ModelPart child : this.children.values()) {
			parts.addAll(child.getAllParts());
		}
		return parts;
	}

	public void offsetPos(Vector3f offset) {
		this.x += offset.x();
		this.y += offset.y();
		this.z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		this.xRot += offset.x();
		this.yRot += offset.y();
		this.zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		this.xScale += offset.x();
		this.yScale += offset.y();
		this.zScale += offset.z();
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		this.render(poseStack, buffer, packedLight, packedOverlay, -1);
	}

	/** No drawing on the stand-in. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	/**
	 * Unlike Minecraft's cube, which builds its textured faces when made, this record only keeps
	 * the box, texture offset, growth, mirror flag and texture size it was given.
	 */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
	}
}
