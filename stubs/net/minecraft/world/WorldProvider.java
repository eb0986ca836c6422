// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a world's dimension: 0 the overworld, -1 the nether.
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
