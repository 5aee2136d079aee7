package net.minecraft.world.entity;

/** Stand-in for Minecraft's Entity. */
public abstract class Entity {
	public boolean m_5842_() {
		return false;
	}
}
