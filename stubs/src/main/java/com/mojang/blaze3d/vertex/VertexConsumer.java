// Stand-in for Mojang's VertexConsumer (not the real class): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
