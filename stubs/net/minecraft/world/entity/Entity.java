package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity: a thing of a type, at a position in a world, that ticks. */
public abstract class Entity {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_8119_() {
		f_19797_++;
	}

	/** Whether the block at the entity's feet holds water. */
	public boolean m_20069_() {
		return level.isWaterAt(blockAt(y));
	}

	/** Whether the entity's eyes, at 0.85 of its height, are in water too. */
	public boolean m_5842_() {
		return m_20069_() && level.isWaterAt(blockAt(y + type.getHeight() * 0.85F));
	}

	private BlockPos blockAt(double height) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(height), (int) Math.floor(z));
	}
}
