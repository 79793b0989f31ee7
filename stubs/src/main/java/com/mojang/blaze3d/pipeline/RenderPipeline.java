// Stand-in for Mojang's RenderPipeline (not the real class): a named GPU pipeline.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

public record RenderPipeline(Identifier location) {
}
