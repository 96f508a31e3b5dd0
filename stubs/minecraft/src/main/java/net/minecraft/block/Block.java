// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Block {
	public static final Map<String, Block> REGISTRY = new LinkedHashMap<>();
	public static class SoundType { }
	public static final SoundType field_149779_h = new SoundType();
	public final Material field_149764_J;
	protected final BlockState field_176227_L;
	private final IBlockState defaultState;
	private String name;
	private CreativeTabs tab;
	public SoundType sound;
	public float hardness, light;
	protected double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	public Block(Material m) {
		field_149764_J = m;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}
	protected BlockState func_180661_e() { return new BlockState(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String n) { name = n; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149711_c(float h) { hardness = h; return this; }
	/**
	 * Keeps the raw float, whereas the game stores 15 times the value as a whole light level.
	 */
	public Block func_149715_a(float l) { light = l; return this; }
	public Block func_149672_a(SoundType s) { sound = s; return this; }
	public final void func_149676_a(float x0, float y0, float z0, float x1, float y1, float z1) {
		minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
	}
	public void func_180654_a(World w, BlockPos p) { }
	public AxisAlignedBB func_180640_a(World w, BlockPos p, IBlockState s) {
		return new AxisAlignedBB(p.x() + minX, p.y() + minY, p.z() + minZ, p.x() + maxX, p.y() + maxY, p.z() + maxZ);
	}
	public int func_149645_b() { return 3; }
	public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Always 0 here; the game throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState s) { return 0; }
	public IBlockState func_180642_a(World w, BlockPos p, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}
	public void func_180633_a(World w, BlockPos p, IBlockState s, EntityLivingBase placer, ItemStack st) { }
	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer pl, EnumFacing f, float x, float y, float z) { return false; }
	public int func_180651_a(IBlockState s) { return 0; }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_149666_a(Item i, CreativeTabs t, List l) { l.add(new ItemStack(i, 1, 0)); }
}
