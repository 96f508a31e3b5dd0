// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	private boolean sneaking;

	public Entity(World w) { field_70170_p = w; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean s) { sneaking = s; }
	/**
	 * Plays nothing; the game sends the sound through the world.
	 */
	public void func_85030_a(String sound, float volume, float pitch) { }
	public boolean func_70097_a(DamageSource s, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
		field_70170_p.func_72838_d(e);
		return e;
	}
	/**
	 * Does nothing here, unlike the game's per-tick entity update.
	 */
	public void func_70071_h_() { }
}
