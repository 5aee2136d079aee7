package net.minecraft.network.chat;

/** Stand-in for Minecraft's MutableComponent, here a translatable text by its key. */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
