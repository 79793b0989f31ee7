/*
 * Builds seven clips at class initialization. Unlike the other clip sets, each channel here
 * targets the part named "allchest" rather than "body". Each clip holds one rotation channel with
 * linear keys at its start and end, both zero degrees, so the sampled offset is zero at every
 * time. drybettle_idle and drybettle_walk run 2.0 s and loop, and the five 1.0 s clips play once.
 * A rename of that part in the model would need the string changed in all seven builders.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for Modeldrybettle: each has its length and a zero rotation key at each end
 * on allchest.
 */
public class drybettleAnimation {
	/**
	 * Looping 2.0 s clip; 2.8 s elapsed wraps to 0.8 s, and interpolating between the zero keys
	 * gives zero.
	 */
	public static final AnimationDefinition drybettle_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("allchest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Same part, length, looping and keys as drybettle_idle.
	 */
	public static final AnimationDefinition drybettle_walk = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("allchest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * One-shot 1.0 s clip; past 1.0 s the final zero key is held.
	 */
	public static final AnimationDefinition drybettle_death = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("allchest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * One-shot 1.0 s clip; degreeVec of zero degrees gives a zero radian vector.
	 */
	public static final AnimationDefinition drybettle_atk1 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("allchest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Same one-shot shape as drybettle_atk1.
	 */
	public static final AnimationDefinition drybettle_atk2 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("allchest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * One-shot 1.0 s clip; at 0.3 s it samples 0 + (0 − 0) × 0.3 = 0.
	 */
	public static final AnimationDefinition drybettle_atk3 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("allchest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Last of the one-shot clips, with keys at 0.0 s and 1.0 s.
	 */
	public static final AnimationDefinition drybettle_atk4 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("allchest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
