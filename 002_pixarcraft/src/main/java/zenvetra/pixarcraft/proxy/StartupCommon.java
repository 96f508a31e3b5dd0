/*
 * Creates the balloon block and registers it with ItemBalloon as its item under
 * 'balloon_variants', the name the client setup looks up later; the init and post-init hooks are
 * empty.
 */
package zenvetra.pixarcraft.proxy;

import net.minecraftforge.fml.common.registry.GameRegistry;

import zenvetra.pixarcraft.blocks.Balloon;
import zenvetra.pixarcraft.items.ItemBalloon;

public class StartupCommon 
{
    /**
     * Stays null until preInitCommon runs.
     */
    public static Balloon balloon;

    public static void preInitCommon()
    {
        balloon = (Balloon) new Balloon().func_149663_c("balloon_variants");
        GameRegistry.registerBlock(balloon, ItemBalloon.class, "balloon_variants");
    }

    public static void initCommon()
    {

    }

    public static void postInitCommon()
    {
    
    }

}
