/*
 * Holds two keyframed pose clips for a model's named parts, each built once at class load as a
 * shared static AnimationDefinition. Both clips go through the same builder chain. It starts from
 * a 2.0F length and adds one AnimationChannel per part and target through m_232279_. It ends with
 * m_232282_, which yields the finished definition stored in the field. Every keyframe time lies
 * between 0.0 and 2.0 to match that length. The part names are plain strings, so they are not
 * checked against anything here.
 */
package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Looping walk and idle keyframe animations for the tomistoma model.
 */
@SuppressWarnings("all")
public class tomistomaAnimation {
	/**
	 * Each channel that changes over time starts and ends on the same value, such as body1 at -5,
	 * 5, -5, so the clip wraps with no jump. The right hand, arm and foot replay the left ones one
	 * time unit later, with Y and Z negated. L_hand reads (-38.6184, 39.562, -43.1606) at 1.0, and
	 * R_hand reads the same X with (-39.562, 43.1606) at 0.0. The arms' second channels peak at
	 * 1.9, at 1.5 on the left and 0.5 on the right. body2 swings opposite to body1. tail2 and
	 * tail3 use f_232230_, not f_232229_. Channels with one keyframe, such as tail1 at -8, hold
	 * one value throughout.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 35.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -67.5F, 35.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(0.0F, 10.0F, 35.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.9F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.8816F, 39.562F, -43.1606F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-38.6184F, 39.562F, -43.1606F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(99.5066F, 39.562F, -43.1606F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(3.8816F, 39.562F, -43.1606F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 67.5F, -35.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -35.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(0.0F, 67.5F, -35.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.9F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-38.6184F, -39.562F, 43.1606F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(99.5066F, -39.562F, 43.1606F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(3.8816F, -39.562F, 43.1606F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-38.6184F, -39.562F, 43.1606F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 7.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.0F, -7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(-10.0F, 7.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(18.2377F, -3.1586F, 9.4929F),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,
							KeyframeAnimations.m_253186_(18.2377F, 3.1586F, -9.4929F),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(18.2377F, -3.1586F, 9.4929F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,
							KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("L_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(97.8972F, -31.8496F, -80.0387F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
							KeyframeAnimations.m_253186_(31.4094F, -8.9584F, -45.883F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F,
							KeyframeAnimations.m_253186_(44.9216F, 13.9328F, -11.7274F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(66.4094F, -8.9584F, -45.883F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(97.8972F, -31.8496F, -80.0387F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-21.9094F, 7.092F, 10.475F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(57.8364F, -42.1866F, -69.7576F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-26.177F, 11.4036F, 18.1089F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-21.9094F, 7.092F, 10.475F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(44.9216F, -13.9328F, 11.7274F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(97.8972F, 31.8496F, 80.0387F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F,
							KeyframeAnimations.m_253186_(31.4094F, 8.9584F, 45.883F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(44.9216F, -13.9328F, 11.7274F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-26.177F, -11.4036F, -18.1089F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-21.9094F, -7.092F, -10.475F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(57.8364F, 42.1866F, 69.7576F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Only head changes over time, going from -5 in X at 0.0 to -4 at 1.0 and back to -5 at 2.0.
	 * Every other channel has a single keyframe at 0.0, so it holds a fixed pose for the whole
	 * clip. For example, bottom_jaw holds 40.5 through m_253186_ and 1.5 in Y through m_253126_.
	 * As in walk, one part may carry a channel for each target, f_232251_ and f_232250_, while
	 * teeth_up has only the f_232250_ one. This clip names neck1, head, bottom_jaw, tailtip and
	 * teeth_up, which walk never uses, and it has no arm, hand, leg or foot channels.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F,
							KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tailtip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("teeth_up", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
