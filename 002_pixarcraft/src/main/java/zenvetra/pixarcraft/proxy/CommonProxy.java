/*
 * Base proxy whose three hooks are all empty, so calling them does nothing.
 */
package zenvetra.pixarcraft.proxy;

public class CommonProxy 
{

	public void registerSounds()
	{
		
	}
	
	public void registerRenders()
	{
		
	}
	
	public void registerRenderThings()
	{
		
	}
	
}
