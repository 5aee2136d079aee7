package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType: the sounds a block makes, by name. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56736_ = new SoundType("wood");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
