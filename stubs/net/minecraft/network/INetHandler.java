// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a connection's handler.
package net.minecraft.network;

public interface INetHandler {
}
