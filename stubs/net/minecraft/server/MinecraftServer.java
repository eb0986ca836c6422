// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the running server, which keeps its chat lines.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static MinecraftServer server;

	public final List<String> chat = new ArrayList<String>();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
