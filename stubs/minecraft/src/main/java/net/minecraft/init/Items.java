// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151122_aG = i("book"), field_151098_aY = i("map"), field_151160_bD = i("frame"),
			field_151111_aL = i("compass"), field_151116_aA = i("leather");
	private static Item i(String n) { return new Item().func_77655_b(n); }
}
