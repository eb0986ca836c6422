// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: holds Forge's event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
