// Stand-in for Minecraft's KeyframeAnimation (not the real class): an AnimationDefinition bound to
// the parts of one model; applying it adds the sampled keyframes onto the part poses.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = root.getAnyDescendantWithName(bone.getKey());
			if (part == null) {
				throw new IllegalArgumentException("Cannot animate " + bone.getKey() + ", which does not exist in model");
			}
			for (AnimationChannel channel : bone.getValue()) {
				entries.add(new Entry(part, channel.target(), channel.keyframes()));
			}
		}
		return new KeyframeAnimation(definition, List.copyOf(entries));
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long millis = (long) (walkAnimationPos * 50.0F * timeMultiplier);
		float scale = Math.min(walkAnimationSpeed * speedMultiplier, 1.0F);
		this.apply(millis, scale);
	}

	public void apply(AnimationState state, float ageInTicks) {
		this.apply(state, ageInTicks, 1.0F);
	}

	/** Does nothing unless the state is started. */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted()) {
			this.apply((long) ((float) state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
		}
	}

	public void applyStatic() {
		this.apply(0L, 1.0F);
	}

	public void apply(long millisSinceStart, float scale) {
		float seconds = this.elapsedSeconds(millisSinceStart);
		Vector3f scratch = new Vector3f();
		for (Entry entry : this.entries) {
			entry.apply(seconds, scale, scratch);
		}
	}

	private float elapsedSeconds(long millis) {
		float seconds = (float) millis / 1000.0F;
		// A looping clip of zero length keeps the raw seconds here; Minecraft takes the remainder
		// without this check, which gives NaN.
		return this.definition.looping() && this.definition.lengthInSeconds() > 0.0F ? seconds % this.definition.lengthInSeconds() : seconds;
	}

	private record Entry(ModelPart part, AnimationChannel.Target target, Keyframe[] keyframes) {
		void apply(float seconds, float scale, Vector3f scratch) {
			int current = 0;
			for (int i = 0; i < this.keyframes.length; i++) {
				if (this.keyframes[i].timestamp() <= seconds) {
					current = i;
				}
			}
			int next = Math.min(this.keyframes.length - 1, current + 1);
			Keyframe from = this.keyframes[current];
			Keyframe to = this.keyframes[next];
			float span = to.timestamp() - from.timestamp();
			float alpha = next != current && span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - from.timestamp()) / span)) : 0.0F;
			to.interpolation().apply(scratch, alpha, this.keyframes, current, next, scale);
			this.target.apply(this.part, scratch);
		}
	}
}
