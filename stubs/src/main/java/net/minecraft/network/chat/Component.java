// Stand-in for the host (Minecraft): a text; the stand-in has no translations, so a key reads as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
