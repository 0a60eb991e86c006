// Stand-in; see README.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) { return new Text(text); }

	/**
	 * getString gives the raw key here, not the translated text.
	 */
	static Component translatable(String key) { return new Text(key); }

	record Text(String getString) implements Component {}
}
