/*
 * Defines keyframed clips for a chain of named model parts (neckbase, neck1 to neck8, head,
 * rightmouth, leftmouth) using the client animation classes. Data flows one way through the calls.
 * Each Keyframe pairs a time with a vector, from degreeVec for ROTATION or posVec for POSITION,
 * plus an interpolation. Keyframes are grouped into an AnimationChannel, addAnimation attaches
 * that channel to a part name, and build yields the value stored in a public static final field.
 * Only neckbase ever gets a POSITION channel, in the dig, up and death clips. No field reads
 * another, so their initialisation order does not matter and editing one clip leaves the rest
 * unchanged.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds nine static final AnimationDefinition constants, each built once when the class is
 * initialised and not changed afterwards. Each chain starts with withLength, which receives the
 * clip length, adds one channel per addAnimation call, and finishes with build. In every channel
 * shown, keyframe times rise strictly and never go past the clip length. Part names are plain
 * strings, so if a part is renamed in the model, the compiler does not catch the mismatch here.
 */
public class feroxwormAnimation {
    /**
     * Idle clip, length 4. It is the only definition here that calls looping on the builder
     * before its channels. Every channel's key at 4 repeats its key at 0 (neck8 -5/-5, neck3 5/5,
     * and 0/0 for the rest), so the pose at the end equals the pose at the start. Keep those pairs
     * equal when editing. neck8 and neck3 move in opposite phase: -5 → 5 → -5 against 5 → -5 → 5,
     * with the turn at 2. neck2 and head use keys one unit apart, going 0 → negative → 0 → 5 → 0,
     * and head dips twice as far as neck2 (-10 against -5) at time 1. The mouth channels twitch in
     * bursts on a 1/12 grid (0.0833 ≈ 1/12, 0.4167 ≈ 5/12). Each burst runs 0 → 10 → 0 → 10 → 0
     * over four steps, so one burst covers 4/12 ≈ 0.3333. rightmouth has bursts starting at
     * 0.4167, 1.1667 and 3.5, and leftmouth has bursts starting at 0.7917 and 2.8333. The 0 key
     * that opens each burst pins the value at 0 until the burst starts. Without it, the channel
     * would blend from the earlier key toward the 10 peak across the whole quiet gap.
     */
    public static final AnimationDefinition feroxworm_idle = AnimationDefinition.Builder.withLength(4f)
            .looping()
            .addAnimation("neck8", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(-5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("neck3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(-5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("neck2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(-5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(-10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.4167f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5833f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.6667f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.1667f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.3333f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.4167f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3.5833f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3.6667f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3.75f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3.8333f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.7917f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.875f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.9583f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.0417f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.125f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.8333f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.9167f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3.0833f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3.1667f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .build();

    /**
     * Strike clip, length 0.5, with no looping call. Every channel has the same three keys: zero
     * at 0, a peak at 0.125, and zero again at 0.5. The parts reach their peak in 0.125, take
     * 0.375 (three times as long) to come back, and the clip ends in the zero pose. neckbase has
     * no channel here. head bends furthest, to -74.17. The two mouth channels turn on all three
     * axes, with y and z of opposite sign (-48.9103 and 13.9027 against 43.3396 and -7.3298), so
     * they move apart. If the peak time is moved, move it in every channel to keep the parts in
     * step.
     */
    public static final AnimationDefinition feroxworm_atk = AnimationDefinition.Builder.withLength(0.5f)
            .addAnimation("neck8", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(30f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("neck7", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(35f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("neck6", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(-25.89f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("neck5", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(18.31f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("neck4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(-2.5f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("neck3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(-24.18f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("neck2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(0.74f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("neck1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(7.77f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(-74.17f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("rightmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(-40.3197f, -48.9103f, 13.9027f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .addAnimation("leftmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.125f, KeyframeAnimations.degreeVec(-28.6195f, 43.3396f, -7.3298f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)
            ))
            .build();

    /**
     * Dig clip, length 3, with no looping call. neckbase gets two channels under one name,
     * ROTATION then POSITION. Its rotation swings from -47.5 at 0.75 to 80 at 3, while its
     * position rises to y 44 at 1.25 and then sinks to (0, -27, -46) at 3. Most parts end away
     * from zero, so the final pose differs from the start. Several channels repeat one value from
     * 0.75 or 1.25 up to 2.25 (neck8 45, neck6 -40, neck2 15, head -62.5), which holds those parts
     * near one angle while neckbase moves. neck3 has no key at 0.75, neck4 has none at 0.375,
     * rightmouth ends at 2.25 and leftmouth ends at 1.
     */
    public static final AnimationDefinition feroxworm_dig = AnimationDefinition.Builder.withLength(3f)
            .addAnimation("neckbase", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.375f,KeyframeAnimations.degreeVec(-26.32f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(-47.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(-25f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(40f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(65f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(80f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neckbase", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f,KeyframeAnimations.posVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.posVec(0f,29f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.posVec(0f,44f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.posVec(0f,25f,-5f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.posVec(0f,20f,-22f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.posVec(0f,-27f,-46f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck8", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.375f,KeyframeAnimations.degreeVec(30f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(45f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(45f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(45f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(45f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(72.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck6", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.375f,KeyframeAnimations.degreeVec(-15f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(-40f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(-40f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(-40f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(-40f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(-7.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck5", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.375f,KeyframeAnimations.degreeVec(12.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(27.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(42.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(20f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(20f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(37.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.375f,KeyframeAnimations.degreeVec(-2.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(-35.77f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(-25.77f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(-25.77f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(-8.27f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.375f,KeyframeAnimations.degreeVec(-2.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(15f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(15f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(15f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(15f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(37.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.375f,KeyframeAnimations.degreeVec(-2.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(-2.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(-25f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(-25f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(-25f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(-7.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.375f,KeyframeAnimations.degreeVec(-35f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(-40f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(-62.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(-62.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(-62.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(12.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck7", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.375f,KeyframeAnimations.degreeVec(31.25f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(67.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(82.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(45f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(45f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(72.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(8f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(23f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(3f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(3f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3f,KeyframeAnimations.degreeVec(10.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("rightmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(27.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(27.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.875f,KeyframeAnimations.degreeVec(27.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2.25f,KeyframeAnimations.degreeVec(27.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("leftmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(27.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .build();

    /**
     * Up clip, length 2. It is the reverse of the other clips: most channels start away from zero
     * and all of them finish at all zeros at time 2, so the clip ends in the zero pose. neckbase
     * has only the POSITION channel here, with values from posVec, going from (0, -175, 62) to
     * (0, 0, 0) over the full length. This is a much larger start offset than any value in the dig
     * clip, whose matching neckbase channel ends at (0, -27, -46). neck8 has a single key of zero
     * at time 0, so it holds that one value for the whole clip. neck2 and neck5 mirror each other:
     * -15 → -19.6967 against 15 → 19.6967 at 1.5. neck6, neck1 and head add an extra key at 1, so
     * they bend twice before settling.
     */
    public static final AnimationDefinition feroxworm_up = AnimationDefinition.Builder.withLength(2f)
            .addAnimation("neckbase", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f,KeyframeAnimations.posVec(0f,-175f,62f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.posVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck8", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck7", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(35f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(42.6256f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck6", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(-32.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(-31.25f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-33.125f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck5", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(15f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(19.6967f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(-10f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(-30f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-29.3934f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(-15f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-19.6967f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(-27.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(-31.25f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-23.125f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(-25f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(-35f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-30f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .build();

    /**
     * Death clip, length 2. It mixes two interpolation constants. Both neckbase channels, neck7,
     * neck6, neck5, neck4 and neck1 use LINEAR on every key. neck8, neck3, neck2, head and the
     * two mouth channels use CATMULLROM. Each channel uses one constant for all its keys, so
     * swapping one value changes the feel of that single part only. As in the dig clip, "neckbase"
     * gets two calls with the targets ROTATION and POSITION, and the second one's values come
     * from posVec. The first neckbase channel gives y = 10 only at 1.5, and it is back to 0 at
     * 2, so it adds a sideways pull in the middle of the clip. neck3's last key is at 1.5, half a
     * unit before the end, while every other channel has a key at 2. Most channels end on non-zero
     * values with all three axes set (for example head at -37.3242, 1.6189, 12.3964), so the pose
     * held at time 2 is not the all-zero pose the clip starts from.
     */
    public static final AnimationDefinition feroxworm_death = AnimationDefinition.Builder.withLength(2f)
            .addAnimation("neckbase", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(47.5f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(22.5f,10f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(22.5f,0f,0f), AnimationChannel.Interpolations.LINEAR))
            )
            .addAnimation("neckbase", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f,KeyframeAnimations.posVec(0f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f,KeyframeAnimations.posVec(0f,23.75f,10.5f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f,KeyframeAnimations.posVec(0f,21f,14f), AnimationChannel.Interpolations.LINEAR))
            )
            .addAnimation("neck8", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(12.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(32.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(53.33f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(45f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck7", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(22.5f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(45f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(52.6235f,7.243f,1.9516f), AnimationChannel.Interpolations.LINEAR))
            )
            .addAnimation("neck6", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-37.5f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(-65f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-45f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(-34.9615f,-9.9904f,-0.4407f), AnimationChannel.Interpolations.LINEAR))
            )
            .addAnimation("neck5", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-10f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(22.5f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(20f,0f,0f), AnimationChannel.Interpolations.LINEAR))
            )
            .addAnimation("neck4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-20f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-30f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(-42.5f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-27.7377f,-12.3071f,2.2046f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(-20.0215f,7.4928f,-0.3290f), AnimationChannel.Interpolations.LINEAR))
            )
            .addAnimation("neck3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-30f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-42.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(-50f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-37.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(7.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-17.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(-27.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-27.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(-17.4394f,-12.4879f,-0.554f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-32.5f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-40f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(-55f,0f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-35f,-5f,0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(-29.9571f,-7.4713f,-0.6574f), AnimationChannel.Interpolations.LINEAR))
            )
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(7.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(-10f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(-25f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-37.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(-37.3242f,1.6189f,12.3964f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("rightmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(11.6314f,9.5005f,-3.1924f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("leftmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(17.5777f,-9.6286f,-27.6141f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .build();

    /**
     * Skill clip, length 2, with no looping call. Every channel starts and ends at (0, 0, 0), and
     * neckbase has no channel. The mouth channels flutter on a 1/12 grid from 0.25 to 1.75: 19
     * keys alternate low and high, giving nine peaks. rightmouth switches x between 35 and 45 with
     * z held at 25, and leftmouth switches x between 26.9766 and 39.4766 (12.5 apart) with y and z
     * held. Both then take the last 0.25 to return to zero. The keys at 0.25 and 0.75 for neck3
     * and for head share y and z and differ only in x, by 22.5 and 32.5. neck7 moves only on z, to
     * -22.5 at 1.5.
     */
    public static final AnimationDefinition feroxworm_skill = AnimationDefinition.Builder.withLength(2f)
            .addAnimation("neck8", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-10f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck7", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(0f,0f,-22.5f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck5", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(40f,17.5f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-15f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-20.8673f,-5.0785f,19.3701f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(1.6327f,-5.0785f,19.3701f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(8.2192f,-13.9954f,14.4328f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(14.8394f,-29.6060f,-3.1095f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(29.8974f,-2.8654f,4.0992f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(31.9213f,-13.9536f,-9.6104f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("neck6", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(7.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(-22.5f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-21.5847f,-19.2910f,-5.3815f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(-6.5240f,16.1299f,6.8800f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(-39.0240f,16.1299f,6.8800f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(-38.9149f,-13.5195f,11.5065f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("rightmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.3333f,KeyframeAnimations.degreeVec(45f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.4167f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(45f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5833f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.6667f,KeyframeAnimations.degreeVec(45f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.8333f,KeyframeAnimations.degreeVec(45f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.9167f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(45f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.0833f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.1667f,KeyframeAnimations.degreeVec(45f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.3333f,KeyframeAnimations.degreeVec(45f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.4167f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(45f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5833f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.6667f,KeyframeAnimations.degreeVec(45f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.75f,KeyframeAnimations.degreeVec(35f,0f,25f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .addAnimation("leftmouth", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.25f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.3333f,KeyframeAnimations.degreeVec(39.4766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.4167f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f,KeyframeAnimations.degreeVec(39.4766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5833f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.6667f,KeyframeAnimations.degreeVec(39.4766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.75f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.8333f,KeyframeAnimations.degreeVec(39.4766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.9167f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1f,KeyframeAnimations.degreeVec(39.4766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.0833f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.1667f,KeyframeAnimations.degreeVec(39.4766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.25f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.3333f,KeyframeAnimations.degreeVec(39.4766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.4167f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5f,KeyframeAnimations.degreeVec(39.4766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.5833f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.6667f,KeyframeAnimations.degreeVec(39.4766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(1.75f,KeyframeAnimations.degreeVec(26.9766f,-2.6150f,-20.2263f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f,KeyframeAnimations.degreeVec(0f,0f,0f), AnimationChannel.Interpolations.CATMULLROM))
            )
            .build();

    /**
     * Attack clips played by both worm renderers. Placeholders: the length only, with a zero key
     * at each end on neckbase.
     */
    public static final AnimationDefinition feroxworm_atk1 = AnimationDefinition.Builder.withLength(0.5f)
            .addAnimation("neckbase", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .build();

    /**
     * Same keys as atk1: length 0.5 and one neckbase ROTATION channel with LINEAR zero keys at 0
     * and 0.5. Linear blending between two zero keys gives zero at every time, so neckbase gets no
     * rotation from this clip, and no other part has a channel. The clip is built by its own
     * chain, so giving it real keys does not change atk1 or atk3. Keep any new key times between 0
     * and 0.5 unless the length is raised as well.
     */
    public static final AnimationDefinition feroxworm_atk2 = AnimationDefinition.Builder.withLength(0.5f)
            .addAnimation("neckbase", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .build();

    /**
     * A third copy of the same zero neckbase channel over length 0.5. It is one of only four clips
     * here that use LINEAR, together with death, atk1 and atk2. Because its keys equal those of
     * atk1 and atk2, the three clips currently give the same result. Which field is passed is the
     * only thing that tells them apart, not their content. Its length matches the 0.5 of atk, so
     * keys copied from the channels of atk would fit inside it without changing the length.
     */
    public static final AnimationDefinition feroxworm_atk3 = AnimationDefinition.Builder.withLength(0.5f)
            .addAnimation("neckbase", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .build();
}
