// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) { }
	public final ArmorMaterial material;
	public final int renderIndex, field_77881_a;

	/**
	 * Sets no durability or stack size, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, int armorType) {
		material = m;
		this.renderIndex = renderIndex;
		field_77881_a = armorType;
	}
}
