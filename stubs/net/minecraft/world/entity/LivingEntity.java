package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity. */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** The sound it makes now and then; none, unless a mob says so. */
	protected SoundEvent m_7515_() {
		return null;
	}
}
