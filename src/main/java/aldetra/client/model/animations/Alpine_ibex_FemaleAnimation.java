/*
 * Builds two keyframed animation definitions, walkF and idleF, as static constants using
 * Minecraft's client animation classes. Each comes from one builder chain: a builder is started
 * with 2.0F, m_232274_ is called, then each m_232279_ call adds one AnimationChannel under a
 * part-name string, and m_232282_ produces the finished AnimationDefinition. Every channel pairs a
 * target with a time-ordered Keyframe array whose first argument is the time: f_232250_ takes
 * vectors from m_253126_, and f_232251_ takes vectors from m_253186_. Every keyframe uses the same
 * f_232229_ interpolation. The constants share no mutable state and need no call order beyond
 * class initialization.
 */
package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or instance state; both fields are built once when the class initializes, so
 * every reader gets the same shared instances. Part names are plain strings matched against the
 * model's parts, so case matters, as in "L_Hand" next to "L_tibia" and "R_Tibia". Some parts get
 * two m_232279_ calls, one per target, so each channel drives one target of that part.
 */
public class Alpine_ibex_FemaleAnimation {
    /**
     * Channels keyed at 0, 0.5, 1.0, 1.5 and 2.0 repeat their 0 value at 2.0, so each cycle ends
     * where it began. The limbs are mirrored half a cycle apart. R_arm's first component runs
     * 22.5, 2.5, -17.5, 2.5, 22.5, and L_biceps runs the same values shifted by 1.0. R_Leg and
     * L_Leg swap -27.5 and 22.5 in the same way. body1's second component falls from 0.3 to 0.1 at
     * 0.5 and again at 1.5, giving two dips per cycle. The tail swings its third component -10
     * then 13.5 between 1.2083 and 1.4583. The ears, with identical values on both sides, run
     * their move between 0.25 and 0.4583.
     */
    public static final AnimationDefinition walkF = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 13.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("R_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-25F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("R_ear", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            }))

            .m_232279_("L_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-25F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("L_ear", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            }))

            .m_232279_("R_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))




            .m_232279_("R_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("R_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            .m_232279_("L_biceps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("L_biceps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                    }))

            .m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("R_Tibia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("R_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("L_tibia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("L_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232282_();


    /**
     * Most channels peak or dip once at 1.0 and return to their start value at 2.0. body1's second
     * component drops to -0.3, while R_arm and L_biceps rise to 0.3 and both legs rise to 0.1.
     * Both tibias go from -0.1 up to 0.1 and back. The head is uneven: it reaches -5 at 0.6667,
     * then takes the remaining 1.3333 to return to 0. The tail uses the same -10 and 13.5 swing as
     * in walkF, moved earlier to between 0.25 and 0.5. The ears repeat walkF's sequence after
     * holding at zero until 0.7083, and they finish at 1.0.
     */
    public static final AnimationDefinition idleF = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 13.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-3.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-5F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("R_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-25F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("R_ear", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            }))

            .m_232279_("L_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-25F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))

            .m_232279_("L_ear", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("R_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("L_biceps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("R_Tibia", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_tibia", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))


            .m_232282_();

}
