package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/** Stand-in for Minecraft's BlockBehaviour: a block's properties. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** Breaks at once. */
		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60910_() {
			// Only collision is dropped here; Minecraft's noCollission also stops the block
			// occluding.
			this.hasCollision = false;
			return this;
		}
	}
}
