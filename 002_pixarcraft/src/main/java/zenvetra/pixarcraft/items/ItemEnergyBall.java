package zenvetra.pixarcraft.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zenvetra.pixarcraft.entities.EntityEnergyBall;

public class ItemEnergyBall extends Item
{
	// Throws one energy ball from the player; the world spawns it only on the server side
	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		if(!worldIn.field_72995_K)
		{
			worldIn.func_72838_d(new EntityEnergyBall(worldIn, playerIn));
		}
		stack.field_77994_a--;
		return stack;
	}
}
