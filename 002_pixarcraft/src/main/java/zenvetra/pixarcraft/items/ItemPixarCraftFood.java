/*
 * Food item that, once eaten, applies each potion effect given to its constructor after the normal
 * eating behaviour. The effects come in as varargs, so passing none gives an empty array and only
 * the base behaviour runs.
 */
package zenvetra.pixarcraft.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import zenvetra.pixarcraft.PixarCraft;

public class ItemPixarCraftFood extends ItemFood
{

    private PotionEffect[] effects;

    public ItemPixarCraftFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... effects)
    {
    	super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName).func_77637_a(PixarCraft.tabPixarCraftItems);
        this.effects = effects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);

        for(int i = 0; i < effects.length; i++)
        {
            if(!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
            {
                // A new PotionEffect is built from each stored entry, so the array entries are not
                // passed to the player themselves; null entries are skipped by the check above.
                player.func_70690_d(new PotionEffect(effects[i]));
            }
        }
    }
}
