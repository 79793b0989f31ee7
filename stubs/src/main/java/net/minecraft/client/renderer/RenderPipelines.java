// Stand-in for Minecraft's RenderPipelines (not the real class): the pipelines the mod names.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;

public final class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline(Identifier.fromNamespaceAndPath("minecraft", "pipeline/gui_textured"));

	private RenderPipelines() {
	}
}
