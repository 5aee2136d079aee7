/*
 * Defines two looping keyframe animations, a walk and an idle, as static constants built once when
 * the class loads. Each animation is assembled through the AnimationDefinition builder chain. The
 * chain first sets the length in seconds and marks the animation as looping. It then adds one
 * channel per part and target, and finally builds the definition. Rotation channels are keyed on
 * angle vectors and position channels on offset vectors. The part name strings ("body1" to
 * "body6", "tail1", "tail2", "head", "tongue") are how each channel finds its target, so renaming
 * a model part means renaming it here as well.
 */
package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Xenophidion Animations
 */
public class XenophidionAnimation {
	/**
	 * The walk cycle lasts one second. Each rotation channel changes only the Y angle and has
	 * keyframes at 0, 0.25, 0.5, 0.75 and 1 second. Every 1-second value equals the 0-second
	 * value, so the loop has no jump; for example, body1 goes -27.5, -40, -77.5, -65, then back to
	 * -27.5. The segments reach their extremes at different times: body2, body3 and tail1 peak at
	 * 0.5 s, while body4 and tail2 drop to their lowest values (30 and 3) there. A second channel
	 * on body1 has a single position keyframe at time 0, offset (-0.5, 0, -1.6).
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("body1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -40f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -77.5f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -65f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232279_("body1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, 0f, -1.6f),
					AnimationChannel.Interpolations.f_232229_
				)
			))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 45f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 70f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 35f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232279_("body3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 40f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 65f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 80f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 55f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 40f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232279_("body4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 110f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 60f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 30f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 80f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 110f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232279_("tail1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 9f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 29f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 69f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 49f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 9f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232279_("tail2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 63f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 13f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 3f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 53f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 63f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232279_("body5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 27f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 32f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 57f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 52f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 27f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232279_("body6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 35f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 45f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 65f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 60f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 35f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -52f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -37f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -32f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -47f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -52f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232282_();
	
	/**
	 * The idle cycle lasts six seconds. body4 and body6 each sway Y from 0 to 10 degrees and back,
	 * using different interpolation modes. body4 peaks at 2.5 s and returns at 5.9583 s, while
	 * body6 peaks at 3.2917 s and returns at 6 s. The head's keyframes begin at 3.4167 s, turning
	 * it to -17.5 at 4.625 s and back to 0 at 6 s. From 1.5 s to 2.375 s, the tongue flicks its X
	 * angle between 22.5 and -17.5 every 0.125 s. Meanwhile, its position channel moves it 1 unit
	 * along Z by 1.75 s, holds it there until 2.1667 s, and returns it to 0 at 2.375 s.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6f).m_232274_()
		.m_232279_("body4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(5.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232230_
				)
			))
		.m_232279_("body6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(3.2917f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				)
			))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(4.625f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				)
			))
		.m_232279_("tongue",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(1.625f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(2.125f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				)
			))
		.m_232279_("tongue",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_
				)
			))
		.m_232282_();
}
