/*
 * Defines two static animation definitions for a model whose parts are addressed by name, both
 * built once when the class loads. walk gives tracks timed from 0 to 1.0 for body, arms, hands,
 * fingers, neck, head, legs, tibias, feet, toes and tail, while idle is built with 0.0F and no
 * channels. Several parts get two channels: one with target f_232251_ and m_253186_ vectors, and
 * one with f_232250_ and m_253126_ vectors. Every channel in both definitions keeps that same
 * pairing of target and vector helper. Each walk track except the single-keyframe head channel
 * ends on the vector it starts with.
 */
package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final fields live here. The part-name keys mix casing (L_Leg, L_tibia, L_arm), so
 * they must be matched character for character.
 */
public class indriAnimation {
	/**
	 * Some tracks have identical first and last keys with nothing between, so they only hold a
	 * pose: body1 at -50.0, body2 at -10.0, L_toes at -4.5, R_toes at -9.0, and both tibia
	 * offsets. Most motion peaks at 0.5, for example body1 rising from 6.3 to 11.8. Both arms
	 * instead key at 0.25 and 0.75, and L_Leg rotation peaks at 0.625. body2 uses f_232229_: it
	 * stays at zero until 0.5, dips to -0.4 at 0.75 and returns by 1.0. Leg offsets share a 0.5 to
	 * -0.25 middle swing but hold opposite-sign first components, -2.1 and 1.6. The head's
	 * f_232251_ channel has one keyframe, so it gives one constant value.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -50.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -50.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 6.3f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 11.8f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 6.3f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -0.4f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("L_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(21.6073f, -39.1944f, -101.5554f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-4.646f, -36.7908f, -60.0667f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(38.0491f, -25.9949f, -134.0547f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(21.6073f, -39.1944f, -101.5554f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("L_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(47.2757f, -81.3343f, 54.907f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(32.2757f, -81.3343f, 54.907f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(47.2757f, -81.3343f, 54.907f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("L_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("R_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(34.9506f, -1.5297f, 75.6964f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(32.9199f, 9.6575f, 47.7434f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(24.1561f, -18.6461f, 129.0356f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(34.9506f, -1.5297f, 75.6964f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("R_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 27.5f, -94.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 27.5f, -94.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 27.5f, -94.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("R_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("neckbase", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 25.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(7.5f, 25.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.2f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.1f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.2f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.8802f, 20.5452f, -7.3167f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.2f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(144.4859f, -9.5446f, -17.6581f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(143.6144f, 4.5401f, 8.2615f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(144.4859f, -9.5446f, -17.6581f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(-2.1f, 0.5f, 0.6f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2.1f, -0.25f, 0.6f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(-2.1f, 0.5f, 0.6f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("L_tibia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-117.7951f, 15.6065f, -16.6361f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-123.4783f, -9.2904f, 8.4304f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-117.7951f, 15.6065f, -16.6361f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("L_tibia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.7f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.7f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("L_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, -25.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, -25.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("L_toes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-4.5f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-4.5f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(149.1671f, 9.1312f, 20.6523f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(142.487f, 12.2115f, 24.7692f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(149.1671f, 9.1312f, 20.6523f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(1.6f, 0.5f, 0.5f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.6f, -0.25f, 0.5f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(1.6f, 0.5f, 0.5f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("R_tibia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-120.2675f, -16.0969f, 19.3883f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-129.7769f, 3.2943f, -3.7876f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-120.2675f, -16.0969f, 19.3883f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("R_tibia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(-0.3f, 0.0f, 0.7f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(-0.3f, 0.0f, 0.7f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("R_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 17.5f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 17.5f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("R_toes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-9.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-9.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-42.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-59.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-42.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();

	/**
	 * Has no channels between the builder and its final call, so no part has any keyframe in this
	 * definition.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
