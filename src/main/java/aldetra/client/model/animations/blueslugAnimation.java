/*
 * Builds two constant AnimationDefinitions, walk and idle, each with a 2.0 span, for the model
 * parts body, topeye_R and topeye_L. Both are built by chained builder calls when the class
 * initialises. Every channel ends on the value it started with. The two eye channels are written
 * out identically in both definitions rather than shared, so a change to one definition's eyes
 * does not reach the other.
 */
package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A static holder for the two definitions, with no methods or instance state.
 */
public class blueslugAnimation {
    /**
     * body has two channels here, an f_232250_ one that moves the third component from 0 to -1 and
     * back, and an f_232252_ one that moves the third factor from 1.0 to 1.2 and back. Both peak
     * at 1.0. The casts widen floats to doubles, so (double)1.2F is 1.2000000476837158 rather than
     * exactly 1.2. topeye_R's middle keyframes at 0.5417 and 1.4583 add up to 2.0, so they sit
     * evenly around the midpoint. topeye_L's keyframes at 0.75 and 1.5417 do not.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, (double)1.0F, (double)1.2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("topeye_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-2.5881F, 14.9854F, -0.6696F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("topeye_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5417F, KeyframeAnimations.m_253186_(5.1931F, -21.4079F, -13.9823F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232282_();
    /**
     * Unlike walk, body has only the f_232252_ channel here. Its third factor stays between 0.6
     * and 0.64 instead of 1.0 and 1.2, and it uses the f_232229_ interpolation rather than
     * f_232230_. Moving from walk to idle therefore changes the body's third factor from 1.0 to
     * 0.6 at the start of the cycle. The eye channels repeat walk's values keyframe for keyframe.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, (double)1.0F, (double)0.6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, (double)1.0F, (double)0.64F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, (double)1.0F, (double)0.6F), AnimationChannel.Interpolations.f_232229_)
            })).m_232279_("topeye_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-2.5881F, 14.9854F, -0.6696F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("topeye_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5417F, KeyframeAnimations.m_253186_(5.1931F, -21.4079F, -13.9823F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232282_();
}
