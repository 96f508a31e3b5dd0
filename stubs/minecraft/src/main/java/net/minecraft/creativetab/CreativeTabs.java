// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;
	private String background = "items.png";
	public CreativeTabs(String label) { this.label = label; }
	public CreativeTabs func_78025_a(String b) { background = b; return this; }
	public String func_78015_f() { return background; }
	public String func_78013_b() { return label; }
	public abstract Item func_78016_d();
	@SuppressWarnings("rawtypes")
	public void func_78018_a(List l) {
		// The game also adds enchanted books here for tabs with enchantment types.
		for (Item i : Item.REGISTRY.values()) if (i.func_77640_w() == this) i.func_150895_a(i, this, l);
	}
}
