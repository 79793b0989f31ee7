/*
 * Builds fifteen clips for the all bone as static final fields, each created once at class
 * initialisation. Three of them, saintp2_idle, saintp2_walk and saintp1_idle, call looping() and
 * run for two seconds; the other twelve play once over one second. Field order does not group the
 * prefixes: saint_smoth opens the class and saintp2_switch closes it after the saintp1_ clips.
 * Every clip keys zero rotation at both ends, so under linear interpolation the bone does not turn
 * in any of them.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for Modelsaint: each has its length and a zero rotation key at each end on
 * all.
 */
public class saintAnimation {
	/**
	 * There is no looping(), so saint_smoth runs once. The last key sits at 1.0F, equal to the
	 * length, so both ends of the clip are keyed.
	 */
	public static final AnimationDefinition saint_smoth = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Looping takes elapsed time modulo 2.0 seconds, so 6.5 seconds elapsed reads the channel at
	 * 0.5 seconds.
	 */
	public static final AnimationDefinition saintp2_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Identical to saintp2_idle in length, looping and keys, so switching between them shows no
	 * jump.
	 */
	public static final AnimationDefinition saintp2_walk = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * saintp2_atk1 through saintp2_atk4 share one shape: a single 1.0-second pass on the all bone
	 * with zero rotation keys.
	 */
	public static final AnimationDefinition saintp2_atk1 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	public static final AnimationDefinition saintp2_atk2 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	public static final AnimationDefinition saintp2_atk3 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * A linear blend at t = 0.4 seconds between keys at 0.0 and 1.0 gives 0 + 0.4 × (0 − 0) = 0
	 * degrees.
	 */
	public static final AnimationDefinition saintp2_atk4 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Plays once, with no looping() call, over 1.0 second, the same shape as the saintp2_atk clips
	 * above.
	 */
	public static final AnimationDefinition saintp2_death = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * degreeVec converts degrees to radians; with all three inputs at 0, the result is 0 on every
	 * axis.
	 */
	public static final AnimationDefinition saintp2_spawn = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * The only saintp1_ clip with looping(). It wraps by 2.0 seconds, so 2.3 seconds elapsed reads
	 * the channel at 0.3 seconds.
	 */
	public static final AnimationDefinition saintp1_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * saintp1_door, saintp1_rainforce, saintp1_sing and saintp1_lock each play once over 1.0
	 * second, keyed at 0.0F and 1.0F.
	 */
	public static final AnimationDefinition saintp1_door = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	public static final AnimationDefinition saintp1_rainforce = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Same single-play, one-second shape as saintp1_door and saintp1_rainforce.
	 */
	public static final AnimationDefinition saintp1_sing = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * If this length is changed, the final key's time should move with it so the clip stays keyed
	 * at both ends.
	 */
	public static final AnimationDefinition saintp1_lock = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Declared after the saintp1_ clips even though it carries the saintp2_ prefix. Like the other
	 * single-play clips, it runs once over 1.0 second.
	 */
	public static final AnimationDefinition saintp2_switch = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
