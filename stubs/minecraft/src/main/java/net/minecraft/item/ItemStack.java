// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;
	private NBTTagCompound tag;

	public ItemStack(Block b) { this(Item.func_150898_a(b)); }
	public ItemStack(Item i) { this(i, 1, 0); }
	public ItemStack(Item i, int size, int damage) { item = i; field_77994_a = size; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound t) { tag = t; }
	public ItemStack func_151001_c(String name) {
		if (tag == null) tag = new NBTTagCompound();
		NBTTagCompound display = tag.func_74775_l("display");
		display.func_74778_a("Name", name);
		tag.func_74782_a("display", display);
		return this;
	}
	public void func_135074_t() {
		if (tag == null || !tag.func_74764_b("display")) return;
		NBTTagCompound display = tag.func_74775_l("display");
		display.func_82580_o("Name");
		if (display.func_82582_d()) tag.func_82580_o("display");
		if (tag.func_82582_d()) tag = null;
	}
	public String func_82833_r() {
		NBTTagCompound display = tag == null ? new NBTTagCompound() : tag.func_74775_l("display");
		// Falls back to the untranslated key plus ".name", while Minecraft returns the translated
		// item name.
		return display.func_74764_b("Name") ? display.func_74779_i("Name") : item.func_77667_c(this) + ".name";
	}
}
