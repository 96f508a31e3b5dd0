// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial material;

	/**
	 * Sets no stack size or creative tab.
	 */
	public ItemSword(ToolMaterial m) {
		material = m;
		func_77656_e(m.maxUses());
	}
	public float func_150931_i() { return 4 + material.damage(); }
	public String func_150932_j() { return material.name(); }
}
