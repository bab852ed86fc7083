// Host stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * getString gives the raw key; Minecraft translates it.
	 */
	static Component translatable(String key) { return () -> key; }
}
