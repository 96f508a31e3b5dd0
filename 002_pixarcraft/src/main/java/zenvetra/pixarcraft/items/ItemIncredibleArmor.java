/*
 * Armor item that, on each armor tick, compares the worn stack's item with eleven pieces held in
 * PixarCraftItems and passes each match a potion and an amplifier for effectPlayer. The checks are
 * independent ifs, so a stack matching none of them gets no effect. effectPlayer keeps the effect
 * topped up instead of re-adding it every tick.
 */
package zenvetra.pixarcraft.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import zenvetra.pixarcraft.PixarCraft;
import zenvetra.pixarcraft.init.PixarCraftItems;

public class ItemIncredibleArmor extends ItemArmor
{

	public ItemIncredibleArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName).func_77637_a(PixarCraft.tabPixarCraftArmor);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{

		if(itemStack.func_77973_b() == PixarCraftItems.mrincredible_chestplate)
		{
			effectPlayer(player, Potion.field_76429_m, 0);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.mrincredible_leggings)
		{
			effectPlayer(player, Potion.field_76420_g, 2);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.mrincredible_boots)
		{
			effectPlayer(player, Potion.field_76424_c, 0);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.elastigirl_chestplate)
		{
			effectPlayer(player, Potion.field_76430_j, 2);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.violet_helmet)
		{
			effectPlayer(player, Potion.field_76441_p, 0);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.violet_chestplate)
		{
			effectPlayer(player, Potion.field_76429_m, 2);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.dash_boots)
		{
			effectPlayer(player, Potion.field_76424_c, 3);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.dash_chestplate)
		{
			effectPlayer(player, Potion.field_76422_e, 2);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.jackjack_chestplate)
		{
			effectPlayer(player, Potion.field_76429_m, 1);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.jackjack_leggings)
		{
			effectPlayer(player, Potion.field_76426_n, 0);
		}
		
		if(itemStack.func_77973_b() == PixarCraftItems.jackjack_boots)
		{
			effectPlayer(player, Potion.field_76430_j, 0);
		}
	}
	
	// Applies the effect only when it is absent or about to run out
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
	{
		if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1)
		{
			// Each refresh lasts 159 ticks, just under eight seconds at 20 ticks per second, and
			// the two true flags are PotionEffect's ambient and particle options; since the guard
			// waits until 1 or less is left, the effect is renewed about once per 158 ticks.
			player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
		}
		
	}

}
