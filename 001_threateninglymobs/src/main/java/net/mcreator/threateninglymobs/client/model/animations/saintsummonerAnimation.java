package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Channel names must equal the model's part names, ring1 to ring3, or a channel moves nothing.
 */
public class saintsummonerAnimation {
	/**
	 * Loops every 1.5 seconds. Angles are in degrees: ring1 turns +360 while ring2 and ring3 turn
	 * -360, each at 240 degrees per second. Start and end poses coincide, so the loop has no jump.
	 */
	public static final AnimationDefinition saintsummoner_idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_("ring1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("ring2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("ring3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Plays once over 1 second, growing each ring linearly from scale 0 to 1; at 0.5 seconds every
	 * ring is at half size.
	 */
	public static final AnimationDefinition saintsummoner_spawn = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("ring1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ring3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
