package net.minecraft.world.entity;

import java.util.function.Consumer;

/** Stand-in for Minecraft's AnimationState: whether a clip runs, and how far it has played. */
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 50L;
		this.accumulatedTime = 0;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		this.lastTime = STOPPED;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	/** Adds the time since the last update, times speed; ageInTicks counts 50 ms a tick. */
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) Math.floor(ageInTicks * 50.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
