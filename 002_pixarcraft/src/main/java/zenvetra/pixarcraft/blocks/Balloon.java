/*
 * Decorative block that comes in sixteen colours, kept as one enum property. The property is
 * stored as metadata 0 to 15, and converting between state and meta both ways goes through
 * EnumType and its lookup table. The creative tab lists one stack per colour, and placing or
 * dropping the block keeps the colour number. The block is twice as tall as a normal block, gives
 * off full light and is not treated as a solid cube.
 */
package zenvetra.pixarcraft.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zenvetra.pixarcraft.PixarCraft;

public class Balloon extends Block {

	public Balloon() {
		super(Material.field_151580_n);
		this.func_149647_a(PixarCraft.tabPixarCraftBlocks);
		// Bounds run from y 0 to y 2, so the selection box is twice a block's height.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
		// setLightLevel scales by 15, so 1.0F gives the maximum light value, 15.
		this.func_149715_a(1.0F);
	}

	@Override
	public int func_149645_b() {
		// Render type 3 means the block is drawn from its baked model.
		return 3;
	}

	/**
	 * Colour property whose sixteen values each map one-to-one to a metadata number from 0 to 15.
	 */
	public static final PropertyEnum COLORTYPE = PropertyEnum.func_177709_a("colortype", Balloon.EnumType.class);

	/**
	 * Returning the colour's meta as the dropped item's damage means a red balloon (meta 14) drops
	 * a stack with damage 14.
	 */
	public int func_180651_a(IBlockState state) {
		Balloon.EnumType enumType = (Balloon.EnumType) state.func_177229_b(COLORTYPE);
		return enumType.getMetadata();
	}

	public static enum EnumType implements IStringSerializable {
		WHITE(0, "white"),
		BLACK(1, "black"),
		GRAY(2, "gray"),
		BLUE(3, "blue"),
		LIGHT_GRAY(4, "light_gray"),
		BROWN(5, "brown"),
		CYAN(6, "cyan"),
		GREEN(7, "green"),
		LIGHT_BLUE(8, "light_blue"),
		LIME(9, "lime"),
		MAGENTA(10, "magenta"),
		ORANGE(11, "orange"),
		PINK(12, "pink"),
		PURPLE(13, "purple"),
		RED(14, "red"),
		YELLOW(15, "yellow");

		private final int meta;

		private final String name;

		/**
		 * Sized to the number of constants and filled in metadata order, which needs the meta
		 * values to be exactly 0..15 with none repeated.
		 */
		private static final Balloon.EnumType[] META_LOOKUP = new Balloon.EnumType[values().length];

		static {
			for (Balloon.EnumType colortype : values()) {
				META_LOOKUP[colortype.getMetadata()] = colortype;
			}
		}

		public int getMetadata() {
			return this.meta;
		}

		public String toString() {
			return this.name;
		}

		/**
		 * Out-of-range values fall back to 0, so both -1 and 16 give WHITE.
		 */
		public static Balloon.EnumType byMetadata(int meta) {
			if (meta < 0 || meta >= META_LOOKUP.length)
				meta = 0;
			return META_LOOKUP[meta];
		
		}

		/**
		 * The same lower-case name is used for the property value in block-state files.
		 */
		public String func_176610_l() {
			return this.name;
		}

		
		private EnumType(int i_meta, String i_name){
			this.meta = i_meta;
			this.name = i_name;
			
		}
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_149666_a(Item itemIn, CreativeTabs tab,List list) {
		// Adds sixteen stacks, with damage values 0 to 15, one for each colour.
		for (Balloon.EnumType colortype : Balloon.EnumType.values())
			list.add(new ItemStack(itemIn, 1, colortype.getMetadata()));
	}

	/**
	 * Reverses func_176201_c: meta 3 gives the state with colortype blue, and that state gives
	 * back 3.
	 */
	public IBlockState func_176203_a(int meta) {
		Balloon.EnumType colortype = Balloon.EnumType.byMetadata(meta);
		return this.func_176223_P().func_177226_a(COLORTYPE, colortype);
	}

	public int func_176201_c(IBlockState state) {
		Balloon.EnumType colortype = (Balloon.EnumType) state.func_177229_b(COLORTYPE);
		return colortype.getMetadata();
	}

	/**
	 * COLORTYPE must be listed here, or setting it on the default state would fail.
	 */
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { COLORTYPE });
		
	}

	public boolean func_149662_c() {
		return false;
		
	}

	public boolean func_149686_d() {
		return false;
		
	}

	public boolean func_149751_l() {
		return true;
		
	}

	/**
	 * The meta passed in picks the colour, and byMetadata turns an out-of-range value into white.
	 */
	public IBlockState func_180642_a(World worldIn,BlockPos pos,EnumFacing blockFaceClickedOn,float hitX,float hitY, float hitZ,int meta, EntityLivingBase placer) {
		Balloon.EnumType colortype = Balloon.EnumType.byMetadata(meta);
		return this.func_176223_P().func_177226_a(COLORTYPE, colortype);
		
	}
}
