/*
 * Holds one fixed set of keyframed channels for parts named body, rightarm, leftarm and tail. The
 * set is built once when the class loads and nothing is computed later. Each channel pairs a
 * target with an ordered array of Keyframe records (time, three-component vector, interpolation).
 * Every channel ends on the vector it starts with, so a repeated pass begins where the last one
 * stopped.
 */
package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static state, so callers read the field without creating an instance.
 */
public class hachemarbreAnimation {
	/**
	 * Keyframe times run from 0 to 1.0, matching the 1.0f given to the builder. The body vector
	 * walks a unit square: (0,0,0), (0,0,1), (0,1,1), (0,1,0), then back, one corner per quarter.
	 * Both arms swing 32.5 in phase, right from 27.5 to -5.0 and left from 5.0 to -27.5. The tail
	 * swings symmetrically from 32.5 to -32.5.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 1.0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 27.5f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 27.5f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -27.5f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 32.5f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 32.5f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
