// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the client, with its player (none until one joins).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
