/*
 * Builds a one-second keyframed pose cycle for a model's named parts as a single static
 * AnimationDefinition. The definition is assembled once, when the class initializes, through one
 * builder chain whose first call receives 1.0F. Each m_232279_ call attaches an AnimationChannel
 * to a part name, and the channel pairs a target constant with one or more Keyframes. Each
 * Keyframe holds a time, a three-component vector from a KeyframeAnimations helper and an
 * interpolation constant. The part-name strings are the only link between these channels and the
 * parts of whatever model reads the public field.
 */
package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds no state beyond one final field and has no methods, so its only role is to carry
 * the definition. Two part names get two channels each: body1 and Front_L_leg each appear once
 * with f_232251_ and once with f_232250_, and the f_232250_ channel is built with m_253126_ rather
 * than m_253186_. Every leg channel uses interpolation f_232229_ and has a single keyframe at 0.0,
 * so its value stays fixed for the whole cycle. For example, Front_R_leg holds 75, 0, 0
 * throughout, mid legs hold 70 and back legs hold 60.
 */
public class cometmothAnimation {
        /**
         * Every channel with several keyframes ends at 1.0 with the same vector it has at 0.0, and
         * 1.0 matches the 1.0F given to m_232275_. A cycle repeated from 0.0 therefore continues
         * without a jump, so any change to a start value must be copied to the end keyframe.
         * Worked case: body1's f_232250_ channel is 0, 2.4, 0 at 0.0, rises to 0, 2.9, 0 at 0.5
         * and returns to 2.4 at 1.0. L_1wing mirrors R_1wing by negating the second and third
         * components, so 10.1001, -5.9081, 43.9487 becomes 10.1001, 5.9081, -43.9487.
         */
        public static final AnimationDefinition fly
                = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
                .m_232279_("body1", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("body1", new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.9F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("antenna_L", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("antenna_R", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("R_1wing", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.1001F, -5.9081F, 43.9487F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(1.5691F, -7.9522F, 6.837F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -30.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.1001F, -5.9081F, 43.9487F),
                                AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("L_1wing", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.1001F, 5.9081F, -43.9487F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(1.5691F, 7.9522F, -6.837F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 30.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.1001F, 5.9081F, -43.9487F),
                                AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("R_tail", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("L_tail", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("Front_R_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("Front_L_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("Front_L_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("mid_R_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("mid_L_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("back_L_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("back_R_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232282_();
    }
