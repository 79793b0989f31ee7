// Stand-in for Minecraft's Keyframe (not the real class): a target value at a time in seconds.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
