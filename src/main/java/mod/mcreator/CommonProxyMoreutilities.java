/*
 * Proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyMoreutilities {
	
	public void registerRenderers(Moreutilities ins){}

}
