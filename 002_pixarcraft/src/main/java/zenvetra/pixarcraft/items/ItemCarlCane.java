/*
 * Sword-based item built from a caller-supplied tool material, with the name and
 * PixarCraft.tabPixarCraftItems handed to inherited methods.
 */
package zenvetra.pixarcraft.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import zenvetra.pixarcraft.PixarCraft;

public class ItemCarlCane extends ItemSword
{

	public ItemCarlCane(String unlocalizedName, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(PixarCraft.tabPixarCraftItems);
	}
	
}
