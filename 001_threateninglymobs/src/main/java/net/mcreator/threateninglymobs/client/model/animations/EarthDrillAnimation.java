/*
 * Holds three keyframe clips for the part named "body", built once when the class loads. One loops
 * over 2 seconds and two play once over 1 second. Each channel blends linearly between 0° keys at
 * its start and end, and degreeVec turns 0° into 0 radians, so the rotation stays zero throughout.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for ModelEarthDrill: each has its length and a zero rotation key at each
 * end on body.
 */
public class EarthDrillAnimation {
	/**
	 * Plays once because looping() is not called. Time past 1.0 s is not wrapped, and sampling
	 * rests on the final 0° key.
	 */
	public static final AnimationDefinition EarthDrill_bury = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * This is the only looping clip here. Time is taken modulo 2.0 s, so 3.0 s of elapsed time
	 * reads the channel at 1.0 s.
	 */
	public static final AnimationDefinition EarthDrill_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Has the same one-shot shape as the first clip: length 1.0 s with keys at 0.0 and 1.0.
	 */
	public static final AnimationDefinition EarthDrill_angry = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
