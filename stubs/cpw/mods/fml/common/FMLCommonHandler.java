// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the server thread is the server side, every other thread the client;
// the game itself is a client (with its own server) unless it is set to be a dedicated server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** SERVER for a dedicated server, which has no client classes. */
	public Side side = Side.CLIENT;

	public Side getSide() {
		return side;
	}

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}
}
