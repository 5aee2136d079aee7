package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft's LivingEntityRenderer: draws a living entity with its model. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Poses the model for the entity as it walks and ages, and draws it with the entity's texture. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		float age = entity.f_19797_ + partialTick;
		f_115290_.m_6973_(entity, entity.walkAnimation.position(partialTick), entity.walkAnimation.speed(partialTick), age, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffers.getBuffer(m_5478_(entity)), light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
	}
}
