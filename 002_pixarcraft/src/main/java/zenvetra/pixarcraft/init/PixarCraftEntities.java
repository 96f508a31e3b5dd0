/*
 * registerRenders has an empty body, so calling it registers no entity renderers.
 */
package zenvetra.pixarcraft.init;

public class PixarCraftEntities {

    public static void registerRenders(){
    }
}
