// Stand-in for the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * No lookup: the key itself is the text.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
