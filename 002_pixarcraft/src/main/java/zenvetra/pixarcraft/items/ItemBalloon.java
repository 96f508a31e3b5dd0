/*
 * Item form of the balloon block: the stack's metadata picks a Balloon.EnumType, and the returned
 * string is the parent's string, a dot, then that type's string.
 */
package zenvetra.pixarcraft.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import zenvetra.pixarcraft.blocks.Balloon;

public class ItemBalloon extends ItemBlock
{
    public ItemBalloon(Block block)
    {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    /**
     * Returns its argument unchanged, so each stack's metadata is used as-is.
     */
    public int func_77647_b(int metadata)
    {
        return metadata;
    }

    public String func_77667_c(ItemStack stack)
    {
        Balloon.EnumType colortype = Balloon.EnumType.byMetadata(stack.func_77960_j());
        return super.func_77658_a() + "." + colortype.toString();
    }
}
