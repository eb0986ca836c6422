// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the server thread is the server side, every other thread the client.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}
}
