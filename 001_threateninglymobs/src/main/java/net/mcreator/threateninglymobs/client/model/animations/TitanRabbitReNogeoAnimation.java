/*
 * Holds ten keyframe clips that are built at class initialization and exposed as public static
 * final fields. Each clip drives only the part named "sit" through one rotation channel. That
 * channel has linear keys at the clip's start and end, each at zero degrees on all three axes, so
 * it adds no rotation at any time. Three clips (titanrabbit_idle, titanrabbit_walk,
 * titanrabbit_fly) run 2.0 s and loop. The other seven run 1.0 s and play once.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for ModelTitanRabbitReNogeo: each has its length and a zero rotation key at
 * each end on sit.
 */
public class TitanRabbitReNogeoAnimation {
	/**
	 * Looping 2.0 s clip. At 5.0 s elapsed the time wraps to 1.0 s, midway between the two zero
	 * keys, so the offset is zero.
	 */
	public static final AnimationDefinition titanrabbit_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Matches titanrabbit_idle in part, length, looping and keys.
	 */
	public static final AnimationDefinition titanrabbit_walk = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * One-shot 1.0 s clip. Since looping() is not called, time past 1.0 s is not wrapped and the
	 * final zero key applies.
	 */
	public static final AnimationDefinition titanrabbit_atk1 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Same one-shot 1.0 s shape as titanrabbit_atk1.
	 */
	public static final AnimationDefinition titanrabbit_atk2 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Keys at 0.0 s and 1.0 s bound the clip; linear interpolation between two zero vectors stays
	 * zero throughout.
	 */
	public static final AnimationDefinition titanrabbit_atk3 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * One-shot 1.0 s clip on "sit"; degreeVec of zero degrees gives a zero radian vector.
	 */
	public static final AnimationDefinition titanrabbit_ready = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * One-shot 1.0 s clip with the same two zero keys as the attack clips.
	 */
	public static final AnimationDefinition titanrabbit_land = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Unlike the clips around it, this one runs 2.0 s and loops, with its end key placed at 2.0 s
	 * to match that length.
	 */
	public static final AnimationDefinition titanrabbit_fly = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * One-shot 1.0 s clip; at 0.25 s the interpolated rotation is 0 + (0 − 0) × 0.25 = 0.
	 */
	public static final AnimationDefinition titanrabbit_roar = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * One-shot 1.0 s clip; after it ends, the zero key at 1.0 s is the one held.
	 */
	public static final AnimationDefinition titanrabbit_dead = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("sit", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
