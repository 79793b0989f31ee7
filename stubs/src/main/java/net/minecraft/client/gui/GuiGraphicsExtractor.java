// Stand-in for Minecraft's GuiGraphicsExtractor (not the real class): records the GUI blits asked
// for; nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public record Blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int color) {
	}

	private final List<Blit> blits = new ArrayList<>();

	public List<Blit> blits() {
		return this.blits;
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int color) {
		this.blits.add(new Blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight, color));
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight, -1);
	}
}
