// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { }
	private String name;
	private CreativeTabs tab;
	public int maxDamage;
	public boolean hasSubtypes;

	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	public Item func_77627_a(boolean b) { hasSubtypes = b; return this; }
	public int func_77647_b(int damage) { return 0; }
	/**
	 * Always false here; the game gives true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack s) { return false; }
	public boolean func_180614_a(ItemStack s, EntityPlayer p, World w, BlockPos pos, EnumFacing side, float x, float y, float z) { return false; }
	public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) { return s; }
	public ItemStack func_77654_b(ItemStack s, World w, EntityPlayer p) { return s; }
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack s, EntityPlayer p, List tooltip, boolean advanced) { }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_150895_a(Item i, CreativeTabs t, List l) { l.add(new ItemStack(i, 1, 0)); }
	public void onArmorTick(World w, EntityPlayer p, ItemStack s) { }
}
