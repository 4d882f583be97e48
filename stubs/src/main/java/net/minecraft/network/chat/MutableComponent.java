// Stand-in for the host: a chat text; a translatable one reads as its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String key() { return translatable ? text : null; }
	public String toString() { return text; }
}
