/*
 * Defines four keyframe clips as static constants, each built once at class load with
 * AnimationDefinition.Builder. Two clips loop over 2 seconds and two play once over 1 second. Each
 * has a single rotation channel on the part named "bo", with linear 0° keys at its start and end,
 * so the rotation it yields is zero at any sample time.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for ModelFrostbite: each has its length and a zero rotation key at each end
 * on bo.
 */
public class FrostbiteAnimation {
	/**
	 * looping() makes elapsed time wrap at 2.0 s. For example, 4.5 s maps to 0.5 s, where linear
	 * blending of two 0° keys still gives 0°.
	 */
	public static final AnimationDefinition frostbite_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("bo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Has the same looping 2-second layout as the idle clip. The last key sits exactly at the clip
	 * length, so the loop seam joins equal values.
	 */
	public static final AnimationDefinition frostbite_walk = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("bo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * This is a one-shot clip with no looping(). After 1.0 s the lookup clamps to the last key
	 * instead of wrapping.
	 */
	public static final AnimationDefinition frostbite_attack = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("bo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Built like the attack clip: 1.0 s, played once, 0° keys at both ends.
	 */
	public static final AnimationDefinition frostbite_range = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("bo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
