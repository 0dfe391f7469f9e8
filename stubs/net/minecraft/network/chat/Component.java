// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.chat;

/** A text; with no language loaded, a translatable one reads as its key. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
