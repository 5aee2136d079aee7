package aldetra.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these clips are art that the repository doesn't hold. Each clip
 * lasts a second, loops and moves nothing.
 */
public class MexicanagoutiAnimation {
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
