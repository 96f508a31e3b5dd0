// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.util;

public enum EnumChatFormatting {
	/**
	 * Only red, while Minecraft has all colours and styles.
	 */
	RED('c');
	private final char code;
	EnumChatFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
