/*
 * Creative-inventory tab that sets its background image to pixarcraft.png and shows the
 * mrincredible_chestplate item as its icon.
 */
package zenvetra.pixarcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import zenvetra.pixarcraft.init.PixarCraftItems;

public class PixarCraftArmorTab extends CreativeTabs {
    public PixarCraftArmorTab(String label) {
        super(label);
        this.func_78025_a("pixarcraft.png");

    }

    @Override
    public Item func_78016_d() {
        return PixarCraftItems.mrincredible_chestplate;
    }



}
