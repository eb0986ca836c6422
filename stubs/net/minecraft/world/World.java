// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a world that keeps blocks and metadata by
// position (air where nothing is set, or stone below its ground) and records the entities spawned, explosions, sounds and
// scheduled ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	/** The six neighbours of a block, by side. */
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 },
			{ 1, 0, 0 } };

	public final WorldProvider field_73011_w;
	/** Whether this is the client's copy of the world. */
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each: source entity, x, y, z, strength, smoking. */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	/** Each: name, x, y, z, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** Each: x, y, z, block, delay. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	private final Random random = new Random();
	/** The terrain's height: cells below it that nothing was set in are stone. */
	public int ground;

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y < ground ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer value = metadata.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}

	/** Puts the block there, tells it that it was added, then tells its neighbours. */
	public boolean setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		block.func_149726_b(this, x, y, z);
		for (int[] side : SIDES)
			func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1],
					z + side[2], block);
		return true;
	}

	/** A player breaks the block: it becomes air, hears of it, and its drop is given back (or null). */
	public ItemStack breakBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int meta = getBlockMetadata(x, y, z);
		setBlock(x, y, z, Blocks.field_150350_a);
		block.func_149664_b(this, x, y, z, meta);
		Item drop = block.func_149650_a(meta, random, 0);
		return drop == null ? null : new ItemStack(drop, block.func_149745_a(random));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	/** Whether a neighbour gives this block power. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < SIDES.length; side++) {
			int[] at = SIDES[side];
			if (func_147439_a(x + at[0], y + at[1], z + at[2]).func_149748_c(this, x + at[0], y + at[1], z + at[2],
					side) > 0)
				return true;
		}
		return false;
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { source, x, y, z, strength, smoking });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Object[] { name, x, y, z, volume, pitch });
	}
}
