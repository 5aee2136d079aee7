package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity. */
public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		walkAnimation.update();
	}

	/** The sound it makes now and then; none, unless a mob says so. */
	protected SoundEvent m_7515_() {
		return null;
	}
}
