/*
 * Builds one constant AnimationDefinition that moves the model parts body1, L_wing, L_wingtip,
 * R_wing, R_wingtip, basetail, tail1 and tail2 through keyframe channels over a 2.0 span. The
 * whole definition comes from a single chained builder expression that ends in m_232282_ and runs
 * once, when the class initialises. Every channel here uses the f_232230_ interpolation, and each
 * channel's first and last keyframes hold the same value, so the motion ends on the pose it
 * started from and can repeat without a jump. The class keeps no other state and needs no calls in
 * any order.
 */
package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static field. Loading the class is what runs the builder chain, so there is
 * nothing to construct or initialise by hand.
 */
public class atlantorajaAnimation {
    /**
     * The 2.0F passed to m_232275_ equals the last keyframe time of every channel below. If either
     * is changed alone, the closing keyframes no longer meet the end of the span. body1, L_wing
     * and R_wing are each passed twice, once with the f_232251_ target and once with the f_232250_
     * target. The part-name string has to repeat exactly for both channels to reach the same part.
     * Left and right wings flip sign on the third axis: L_wing goes from 7 to -16 and R_wing from
     * -7 to 16, and the wingtips follow with 9/-7.5 against -9/7.5. body1 swings 3 to -3 while
     * basetail swings -3 to 3, so the two are in opposite phase. tail1 reaches its extreme at 1.25
     * and tail2 at 0.5833, so the two tail segments peak at different times rather than with body1
     * at 1.0.
     */
    public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("L_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(9.0F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("L_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("L_wingtip", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 9.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 9.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("R_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 16.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("R_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("R_wingtip", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("basetail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            })).m_232282_();
}
