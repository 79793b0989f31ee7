/*
 * Holds six clips for the rotate bone as static final fields built at class initialisation. Two
 * are looping two-second clips, and four are one-second clips without looping(), which play
 * through once. All six carry zero rotation at both ends, so with linear interpolation the bone
 * never turns in any of them.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for Modelmoonpriest: each has its length and a zero rotation key at each
 * end on rotate.
 */
public class moonpriestAnimation {
	/**
	 * The string "rotate" names the bone being driven, not the channel type; the channel type is
	 * set by Targets.ROTATION on the next line.
	 */
	public static final AnimationDefinition moonpriest_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("rotate", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Looping wraps elapsed time by 2.0 seconds, so 3.2 seconds elapsed reads the channel at 1.2
	 * seconds.
	 */
	public static final AnimationDefinition moonpriest_walk = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("rotate", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * There is no looping() call, so this clip plays once. Its final key sits at 1.0F to match
	 * withLength(1.0F), and both numbers should change together.
	 */
	public static final AnimationDefinition moonpriest_atk = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("rotate", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Same one-second, single-play shape as moonpriest_atk. degreeVec converts degrees to radians,
	 * and 0 degrees stays 0.
	 */
	public static final AnimationDefinition moonpriest_skill = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("rotate", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	public static final AnimationDefinition moonpriest_skill2 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("rotate", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Last of the four one-second clips here; like the others, its keys sit at 0.0 and 1.0
	 * seconds, the clip's two ends.
	 */
	public static final AnimationDefinition moonpriest_range = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("rotate", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
