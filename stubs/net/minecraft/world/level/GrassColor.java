package net.minecraft.world.level;

/** Stand-in for Minecraft's GrassColor: the grass colour of a climate. */
public class GrassColor {
	private static final int DRY = 0xBFB755;
	private static final int COLD = 0x80B497;
	private static final int LUSH = 0x47CD33;

	/** Mixes a cold, a dry and a lush green by the climate's warmth and its rain. */
	public static int m_46415_(double temperature, double downfall) {
		double warm = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, downfall)) * warm;
		double cold = 1 - warm;
		double dry = warm - wet;
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			double channel = cold * (COLD >> shift & 0xFF) + dry * (DRY >> shift & 0xFF) + wet * (LUSH >> shift & 0xFF);
			color |= (int) Math.round(channel) << shift;
		}
		return color;
	}
}
