// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a vein of ore, which takes the place of stone;
// here the vein is the one block where it starts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	public final Block block;
	public final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Blocks.field_150348_b && world.setBlock(x, y, z, block);
	}
}
