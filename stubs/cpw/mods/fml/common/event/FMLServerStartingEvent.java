// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: fired when the server starts.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
