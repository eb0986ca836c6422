// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: keeps the registered blocks, shaped recipes,
// smelting, fuel handlers and world generators, and finds the recipe that a crafting grid makes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe is its 3x3 grid, row by row (null for an empty cell), then its output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	public static final Map<Object, ItemStack> smeltingResults = new HashMap<Object, ItemStack>();
	public static final Map<Object, Float> smeltingExperience = new HashMap<Object, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.put(name, block) != null)
			throw new IllegalStateException("block " + name + " registered twice");
		return block;
	}

	/** The pattern's rows, then pairs of a character and its ingredient; a character with no pair is empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				recipe[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipe[9] = output;
		recipes.add(recipe);
	}

	/** The output of the recipe whose grid matches the nine cells laid in the crafting table, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		next: for (ItemStack[] recipe : recipes) {
			for (int cell = 0; cell < 9; cell++)
				if (recipe[cell] == null ? grid[cell] != null : !recipe[cell].isItemEqual(grid[cell]))
					continue next;
			return recipe[9];
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The host's part: every registered generator decorates the chunk at these chunk indices. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					null, null);
	}
}
