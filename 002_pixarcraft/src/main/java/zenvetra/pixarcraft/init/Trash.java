/*
 * Plain block type; its protected constructor lets PixarCraftBlocks in this package create it.
 */
package zenvetra.pixarcraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Trash extends Block{

	protected Trash(Material materialIn) {
		super(materialIn);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149779_h);
	}

}
