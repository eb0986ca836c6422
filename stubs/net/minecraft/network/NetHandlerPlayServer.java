// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the server's handler of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
