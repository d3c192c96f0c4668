/*
 * Server-side proxy; registerRenderers does nothing, and DarknessRises.preInit calls it last.
 */
package mod.mcreator;

public class CommonProxyDarknessRises {

	public void registerRenderers(DarknessRises ins)
	{
	}
}
