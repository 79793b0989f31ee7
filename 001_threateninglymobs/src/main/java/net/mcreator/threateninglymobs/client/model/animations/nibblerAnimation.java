/*
 * Three looping two-second clips for the bo bone, built once when the class initialises. Their
 * keys, lengths and looping flags are identical, so the three differ only in field name.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for Modelnibbler: each has its length and a zero rotation key at each end
 * on bo.
 */
public class nibblerAnimation {
	/**
	 * Keys at 0.0F and 2.0F bracket the whole 2.0-second length, and linear interpolation between
	 * two zero vectors returns zero at every time in between.
	 */
	public static final AnimationDefinition nibbler_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("bo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Same definition as nibbler_idle, so a model switching between the two sees no change.
	 */
	public static final AnimationDefinition nibbler_walk = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("bo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Looping wraps time by 2.0 seconds, so 4.7 seconds elapsed reads the channel at 0.7 seconds.
	 */
	public static final AnimationDefinition nibbler_run = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("bo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
