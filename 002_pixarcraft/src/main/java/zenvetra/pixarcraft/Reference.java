/*
 * Shared constants: the mod id, name and version used by the @Mod annotation, and the proxy class
 * names Forge loads by reflection.
 */
package zenvetra.pixarcraft;

public class Reference {

	//ModID
	public static final String MOD_ID = "pc";
	public static final String MOD_NAME = "PixarCraft";
	public static final String VERSION = "1.8";

	//Proxy
	public static final String CLIENT_PROXY_CLASS = "zenvetra.pixarcraft.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "zenvetra.pixarcraft.proxy.CommonProxy";

}
