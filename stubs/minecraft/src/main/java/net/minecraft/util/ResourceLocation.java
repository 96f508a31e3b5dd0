// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		// An empty domain stays empty here, while Minecraft substitutes minecraft.
		domain = i < 0 ? "minecraft" : s.substring(0, i).toLowerCase();
		path = s.substring(i + 1);
	}
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
