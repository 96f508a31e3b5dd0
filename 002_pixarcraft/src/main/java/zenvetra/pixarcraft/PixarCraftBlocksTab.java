/*
 * Creative-inventory tab with the pixarcraft.png background whose icon is the item form of the
 * pixar_ball block.
 */
package zenvetra.pixarcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import zenvetra.pixarcraft.init.PixarCraftBlocks;

public class PixarCraftBlocksTab extends CreativeTabs {
    public PixarCraftBlocksTab(String label) {
        super(label);
        this.func_78025_a("pixarcraft.png");
    }
    @Override
    public Item func_78016_d() {
        // Blocks have no icon item of their own, so the block's matching item is looked up here.
        return Item.func_150898_a(PixarCraftBlocks.pixar_ball);
    }


}
