// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The stand-in loads no language file, so a translatable text shows its key. */
	public String getString() {
		return key;
	}
}
