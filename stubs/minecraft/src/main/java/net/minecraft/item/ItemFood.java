// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	public final boolean isWolfFood;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
	public int func_150905_g(ItemStack s) { return healAmount; }
	public float func_150906_h(ItemStack s) { return saturation; }
	public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) {
		if (p.func_71043_e(alwaysEdible)) p.func_71008_a(s, 32);
		return s;
	}
	public ItemStack func_77654_b(ItemStack s, World w, EntityPlayer p) {
		s.field_77994_a--;
		// Adds only food level, capped at 20, while Minecraft also adds saturation through the
		// player's food stats.
		p.foodLevel = Math.min(20, p.foodLevel + healAmount);
		func_77849_c(s, w, p);
		return s;
	}
	protected void func_77849_c(ItemStack s, World w, EntityPlayer p) { }
}
