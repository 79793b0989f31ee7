// Stand-in for Minecraft's SubmitNodeStorage (not the real class): keeps every submission so it can
// be read back; nothing is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class SubmitNodeStorage implements SubmitNodeCollector {
	/** What was submitted: a model or a model part, with its render type, light and order. */
	public record Submit(int order, @Nullable Model<?> model, @Nullable Object state, @Nullable ModelPart part, RenderType renderType, int packedLight, int packedOverlay, int outlineColor) {
	}

	private final List<Submit> submits = new ArrayList<>();

	public List<Submit> submits() {
		return this.submits;
	}

	@Override
	public OrderedSubmitNodeCollector order(int order) {
		return new OrderedSubmitNodeCollector() {
			@Override
			public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int packedLight, int packedOverlay, int outlineColor, @Nullable Object crumblingOverlay) {
				// The pose stack and crumbling overlay are not kept, while Minecraft's storage
				// records the pose with each submission.
				SubmitNodeStorage.this.submits.add(new Submit(order, model, state, null, renderType, packedLight, packedOverlay, outlineColor));
			}

			@Override
			public void submitModelPart(ModelPart part, PoseStack poseStack, RenderType renderType, int packedLight, int packedOverlay, @Nullable TextureAtlasSprite sprite) {
				// The sprite is ignored too, and the outline colour is always recorded as 0.
				SubmitNodeStorage.this.submits.add(new Submit(order, null, null, part, renderType, packedLight, packedOverlay, 0));
			}
		};
	}

	@Override
	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int packedLight, int packedOverlay, int outlineColor, @Nullable Object crumblingOverlay) {
		this.order(0).submitModel(model, state, poseStack, renderType, packedLight, packedOverlay, outlineColor, crumblingOverlay);
	}

	@Override
	public void submitModelPart(ModelPart part, PoseStack poseStack, RenderType renderType, int packedLight, int packedOverlay, @Nullable TextureAtlasSprite sprite) {
		this.order(0).submitModelPart(part, poseStack, renderType, packedLight, packedOverlay, sprite);
	}
}
