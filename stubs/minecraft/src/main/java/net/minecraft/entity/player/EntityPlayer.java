// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int field_71093_bK;
	public int foodLevel = 20;
	public final List<String> chat = new ArrayList<>();
	private final ItemStack[] equipment = new ItemStack[5];
	private ItemStack itemInUse;

	public EntityPlayer(World w) { super(w); }
	public float func_70047_e() { return 1.62F; }
	public void func_70062_b(int slot, ItemStack s) { equipment[slot] = s; }
	public ItemStack func_71045_bC() { return equipment[0]; }
	public void func_145747_a(ChatComponentText c) { chat.add(c.func_150260_c()); }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
	public void func_71008_a(ItemStack s, int duration) { itemInUse = s; }
	public boolean func_71039_bw() { return itemInUse != null; }
	public void func_71059_n(Entity target) {
		ItemStack held = func_71045_bC();
		// Damage is 1 plus the held sword's value, with no critical hits, enchantments or
		// knockback as in the game.
		float damage = 1 + (held != null && held.func_77973_b() instanceof ItemSword s ? s.func_150931_i() : 0);
		target.func_70097_a(DamageSource.func_76365_a(this), damage);
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 1; i < 5; i++)
			if (equipment[i] != null) equipment[i].func_77973_b().onArmorTick(field_70170_p, this, equipment[i]);
	}
}
