/*
 * Registers the scare door tile entity class under "pcScareDoor", the id saved worlds store for
 * it.
 */
package zenvetra.pixarcraft.init;

import net.minecraftforge.fml.common.registry.GameRegistry;

import zenvetra.pixarcraft.tileentity.TileEntityScareDoor;

public class PixarCraftTileEntities {
	
	public static void register(){
		GameRegistry.registerTileEntity(TileEntityScareDoor.class, "pcScareDoor");
	}		
}
