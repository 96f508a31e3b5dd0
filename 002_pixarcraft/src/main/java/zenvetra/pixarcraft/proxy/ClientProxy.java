/*
 * Client proxy override that sets up block and item renders, the balloon variant models through
 * StartupClientOnly, and a renderer for each of four custom entities. It fills in the
 * registerRenders hook that CommonProxy leaves empty.
 */
package zenvetra.pixarcraft.proxy;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

import zenvetra.pixarcraft.entities.EntityEdnaModeMob;
import zenvetra.pixarcraft.entities.EntityEnergyBall;
import zenvetra.pixarcraft.entities.EntityEveMob;
import zenvetra.pixarcraft.entities.EntityWalleMob;
import zenvetra.pixarcraft.entities.ModelEdnaMode;
import zenvetra.pixarcraft.entities.ModelEnergyBall;
import zenvetra.pixarcraft.entities.ModelEve;
import zenvetra.pixarcraft.entities.ModelWalle;
import zenvetra.pixarcraft.entities.RenderEdnaModeMob;
import zenvetra.pixarcraft.entities.RenderEnergyBall;
import zenvetra.pixarcraft.entities.RenderEveMob;
import zenvetra.pixarcraft.entities.RenderWalleMob;
import zenvetra.pixarcraft.init.PixarCraftBlocks;
import zenvetra.pixarcraft.init.PixarCraftItems;

public class ClientProxy extends CommonProxy
{

	public void registerRenders()
	{
		PixarCraftBlocks.registerRenders();
		PixarCraftItems.registerRenders();
		StartupClientOnly.initClientOnly();
		
		// Each entity class is paired with a renderer built around its own model and a 0.5 float;
		// an entity left out of this list gets no renderer registered here.
		RenderingRegistry.registerEntityRenderingHandler(EntityEdnaModeMob.class, new RenderEdnaModeMob(new ModelEdnaMode(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityWalleMob.class, new RenderWalleMob(new ModelWalle(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEveMob.class, new RenderEveMob(new ModelEve(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnergyBall.class, new RenderEnergyBall(new ModelEnergyBall(), 0.5F));
	}
	
	
	
}
