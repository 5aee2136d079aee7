/*
 * Builds two keyframe animations for one model, a walking cycle that spans 2 and a resting loop
 * that spans 1, as static constants that other code can read and play. Each constant is made by a
 * single builder chain when the class loads. Every middle call pairs a part name with a channel,
 * which holds a target kind and keyframes in time order. The final call turns the collected
 * channels into the definition. Part names are plain strings, so a misspelled name here is not
 * caught by the compiler.
 */
package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only constants and no instance state, so each animation is built once and
 * shared. Both animations keep the same conventions between sides. A left arm value repeats the
 * right arm value with its second and third components negated. In walk, R_arm at 1 is (-52.5, 0,
 * 25) and L_arm at 0 is (-52.5, 0, -25). In idle, R_arm is (14, -43, 2.5) and L_arm is (14, 43,
 * -2.5). The legs are not negated: R_leg reuses L_leg's numbers unchanged. In walk, only body1 and
 * head use the f_232230_ interpolation, and every other channel in this class uses f_232229_.
 */
public class canetoadAnimation {
	/**
	 * The builder's 2f equals the last keyframe time of every channel, and each channel's first
	 * and last keyframes are equal, so one pass ends where the next begins. The two sides run one
	 * time unit apart, which is half the cycle. R_tibia goes -22.5 → -5 → -22.5 while L_tibia goes
	 * -5 → -22.5 → -5. The two position-style leg channels swap -0.3 and 0.1 in the same way. The
	 * feet have an uneven shape. L_foot stays at 0 until 0.75, peaks at 22.5 at 1.5 and is back at
	 * 0 at 2. R_foot peaks at 0.5 and is back at 0 by 1.25. Part names that move in two ways get
	 * two calls, one for each target, and both calls share the same keyframe times.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("L_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-41.2864f, -5.1551f, -4.7419f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("L_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("L_tibia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("L_foot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("R_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-41.2864f, -5.1551f, -4.7419f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-41.2864f, -5.1551f, -4.7419f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("R_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0.1f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("R_tibia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("R_foot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("R_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-29f, 33f, -9f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-52.5f, 0f, 25f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-1f, 17f, 7f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-29f, 33f, -9f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("R_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.1f, -1.1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("L_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-52.5f, 0f, -25f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1f, -17f, -7f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-29f, -33f, 9f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-52.5f, 0f, -25f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("L_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.1f, -1.1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-0.5311f, -2.44f, -4.6727f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Only the head and mouth change over this loop. Each arm channel has the same value at 0 and
	 * at 1, so the arms hold a fixed pose mirrored between sides. The head moves from -12.5 to
	 * -13.5 at 0.5 and returns. The mouth is the only channel in this file with the f_232252_
	 * target. Its m_253004_ values go from (1, 1, 1) to (0.9, 1.4, 1) and back, so the first
	 * component shrinks while the second grows, and the third never changes. Body, legs and feet
	 * get no channel here.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("R_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(14f, -43f, 2.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(14f, -43f, 2.5f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("L_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(14f, 43f, -2.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(14f, 43f, -2.5f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-13.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.9f, 1.4f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
