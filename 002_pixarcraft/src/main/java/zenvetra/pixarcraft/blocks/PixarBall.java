/*
 * A plain block that passes its material up and applies two fixed settings: 0.5F and
 * field_149779_h.
 */
package zenvetra.pixarcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PixarBall extends Block {

	public PixarBall(Material materialIn) {
		super(materialIn);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149779_h);
	}

}
