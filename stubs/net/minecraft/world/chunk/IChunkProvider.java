// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
