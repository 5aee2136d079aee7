package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

/** Stand-in for Minecraft's HierarchicalModel: a model under one root part, which keyframe animations move. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public HierarchicalModel() {
	}

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	/** The part of that name anywhere under the root, or the root itself for "root". */
	public Optional<ModelPart> m_233393_(String name) {
		if (name.equals("root"))
			return Optional.of(m_142109_());
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** Plays the definition at the state's time, counted from when the state was started, times speed. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(started -> KeyframeAnimations.m_232319_(this, definition, started.m_216981_(), 1.0F, ANIMATION_VECTOR_CACHE));
	}

	/** Plays the definition at limbSwing x 50 x maxSpeed ms, with strength min(limbSwingAmount x scale, 1). */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		long millis = (long) (limbSwing * 50.0F * maxSpeed);
		float strength = Math.min(limbSwingAmount * scale, 1.0F);
		KeyframeAnimations.m_232319_(this, definition, millis, strength, ANIMATION_VECTOR_CACHE);
	}
}
