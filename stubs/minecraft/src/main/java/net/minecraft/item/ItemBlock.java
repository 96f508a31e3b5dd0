// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block b) { field_150939_a = b; }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public String func_77667_c(ItemStack s) { return field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
	@SuppressWarnings("rawtypes")
	public void func_150895_a(Item i, CreativeTabs t, List l) { field_150939_a.func_149666_a(i, t, l); }
	/**
	 * Always places on the clicked side's neighbour with no checks, while Minecraft first tests
	 * replaceability, edit rights and placement rules and plays a sound.
	 */
	public boolean func_180614_a(ItemStack s, EntityPlayer p, World w, BlockPos pos, EnumFacing side, float x, float y, float z) {
		if (s.field_77994_a == 0) return false;
		BlockPos at = pos.func_177972_a(side);
		IBlockState state = field_150939_a.func_180642_a(w, at, side, x, y, z, func_77647_b(s.func_77960_j()), p);
		w.func_180501_a(at, state, 3);
		field_150939_a.func_180633_a(w, at, state, p, s);
		s.field_77994_a--;
		return true;
	}
}
