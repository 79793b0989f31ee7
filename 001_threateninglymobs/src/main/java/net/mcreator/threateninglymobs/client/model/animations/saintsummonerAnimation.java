/*
 * Holds two keyframe clips for the three ring parts: a looping spin and a one-second grow-in. Each
 * clip only changes rotation or scale, never position.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Channel names must equal the model's part names, ring1 to ring3, or baking the clip fails.
 */
public class saintsummonerAnimation {
	/**
	 * Over each 1.5-second loop, ring1 turns +360 degrees about y while ring2 and ring3 turn -360.
	 * ring1 therefore spins against the other two at 240 degrees per second; at 0.75 s ring1 is at
	 * 180 and the others are at -180. Ending on a full turn makes the last frame match the first,
	 * so the loop has no visible jump.
	 */
	public static final AnimationDefinition saintsummoner_idle = AnimationDefinition.Builder.withLength(1.5F).looping().addAnimation("ring1",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).addAnimation("ring2",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5F, KeyframeAnimations.degreeVec(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).addAnimation("ring3",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5F, KeyframeAnimations.degreeVec(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * This clip does not loop. Over one second, all three rings scale linearly on every axis from
	 * zero to full size, so at 0.5 s each ring is at half size.
	 */
	public static final AnimationDefinition saintsummoner_spawn = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("ring1", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.0, 0.0, 0.0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("ring2", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.0, 0.0, 0.0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("ring3", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.0, 0.0, 0.0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
