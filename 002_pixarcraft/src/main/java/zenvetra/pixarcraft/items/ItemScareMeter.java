/*
 * Item that records one block position: using it on a block while not sneaking writes the
 * dimension and X, Y, Z into a 'coords' compound and sets a red custom name, and sneak-using it
 * clears both. The client tooltip and the second client method read the same 'coords' key, so the
 * tooltip line appears and the method returns true only while a position is stored.
 */
package zenvetra.pixarcraft.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemScareMeter extends Item
{
	// Stores the clicked block's position and dimension unless the player is sneaking
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if(!playerIn.func_70093_af())
		{
			// The stack may not have a compound yet, so one is created before 'coords' is written
			// into it.
			if(stack.func_77978_p() == null)
			{
				stack.func_77982_d(new NBTTagCompound());
			}
			
			// A fresh compound replaces any earlier 'coords' entry, so only the last block is
			// kept; clicking 10,64,-5 and then 12,70,3 leaves only 12,70,3.
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74768_a("dim", playerIn.field_71093_bK);
			nbt.func_74768_a("posX", pos.func_177958_n());
			nbt.func_74768_a("posY", pos.func_177956_o());
			nbt.func_74768_a("posZ", pos.func_177952_p());
			
			stack.func_77978_p().func_74782_a("coords", nbt);
			
			stack.func_151001_c(EnumChatFormatting.RED + "Scare Meter");
		}
		
		
		return false;
	}
	
	// Sneak-use clears the stored position and the custom name
	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		// Without a compound there is nothing to clear, and the same stack is returned in every
		// case.
		if(playerIn.func_70093_af() && stack.func_77978_p() != null)
		{
			stack.func_77978_p().func_82580_o("coords");
			stack.func_135074_t();
		}
		
		return stack;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		
		if(stack.func_77978_p() != null)
		{
			if(stack.func_77978_p().func_74764_b("coords"))
			{
				NBTTagCompound nbt = ((NBTTagCompound) stack.func_77978_p().func_74781_a("coords"));
				
				int dim = nbt.func_74762_e("dim");
				int posX = nbt.func_74762_e("posX");
				int posY = nbt.func_74762_e("posY");
				int posZ = nbt.func_74762_e("posZ");
				
				// With dim 0 and block 10,64,-5 the line reads "Dim:0 X: 10 Y: 64 Z: -5".
				tooltip.add("Dim:" + dim + " X: " + posX + " Y: " + posY + " Z: " + posZ);
			}
		}
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) 
	{
		if(stack.func_77978_p() != null)
		{
			return stack.func_77978_p().func_74764_b("coords");
		}
		return false;
	}
}
