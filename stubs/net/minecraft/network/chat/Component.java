package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: text to show. */
public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The text; with no language loaded, a translatable text shows its key. */
	String getString();
}
