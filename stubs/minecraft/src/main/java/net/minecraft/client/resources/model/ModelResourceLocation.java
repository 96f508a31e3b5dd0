// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(String s, String variant) { super(s); this.variant = variant.toLowerCase(); }
	public String toString() { return super.toString() + "#" + variant; }
}
