// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the client, with its player (none until one joins);
// a dedicated server lacks it.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}
}
