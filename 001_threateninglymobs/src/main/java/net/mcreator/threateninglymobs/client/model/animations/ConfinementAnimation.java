/*
 * Holds two keyframe clips as shared constants: a two-second loop and a one-second clip that runs
 * once. Both rotate the part named all, and both hold it at zero rotation.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for ModelConfinement: each has its length and a zero rotation key at each
 * end on all.
 */
public class ConfinementAnimation {
	public static final AnimationDefinition Confinement_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * This clip is not marked looping, so it runs once; its keys at 0 and 1 cover its full
	 * one-second length.
	 */
	public static final AnimationDefinition Confinement_catch = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("all", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
