// Stand-in for Minecraft's RenderType (not the real class): a named render type and the texture it
// draws.
package net.minecraft.client.renderer.rendertype;

import javax.annotation.Nullable;
import net.minecraft.resources.Identifier;

public class RenderType {
	private final String name;
	@Nullable
	private final Identifier texture;

	public RenderType(String name, @Nullable Identifier texture) {
		this.name = name;
		this.texture = texture;
	}

	public String name() {
		return this.name;
	}

	@Nullable
	public Identifier texture() {
		return this.texture;
	}

	@Override
	public String toString() {
		return this.name + "[" + this.texture + "]";
	}
}
