/*
 * Creative-inventory tab with the pixarcraft.png background that shows the adventure_book item as
 * its icon.
 */
package zenvetra.pixarcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import zenvetra.pixarcraft.init.PixarCraftItems;

public class PixarCraftItemsTab extends CreativeTabs {
    public PixarCraftItemsTab(String label) {
        super(label);
        this.func_78025_a("pixarcraft.png");
    }

    @Override
    public Item func_78016_d() {
        return PixarCraftItems.adventure_book;
    }



}
