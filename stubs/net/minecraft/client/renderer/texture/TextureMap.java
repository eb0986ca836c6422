// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the client's icons, one for each texture name loaded.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(String textureName) {
		return icons.computeIfAbsent(textureName, name -> () -> name);
	}
}
