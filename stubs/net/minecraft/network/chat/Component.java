// Stand-in for Minecraft 1.19.2's Component: a line of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	// No language file is loaded here, so a translatable text shows its key, as the game does
	// for a key it can't translate.
	static Component m_237115_(String key) {
		return () -> key;
	}
}
