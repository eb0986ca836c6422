/*
 * Defines a plain item, registers it under id 458, and places it in mcreator_moreutilities.tab. In
 * load it adds a recipe that gives five wires from three mcreator_copperingot items laid on the
 * diagonal from top right to bottom left. mcreator_copperingot.block must be set before load runs.
 * The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_copperwire {

	public void load() {
		// Keys 2, 4 and 6 sit at top right, centre and bottom left. X has no key, so the other six
		// cells must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[] { "XX2",
				"X4X", "6XX", Character.valueOf('2'),
				new ItemStack(mcreator_copperingot.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_copperingot.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_copperingot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemcopperwire(458);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(458, "Copperwire", block);
	}

	static class Itemcopperwire extends Item {
		public Itemcopperwire(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Copperwire");
			this.func_111206_d("copperwire");
			this.func_77637_a(mcreator_moreutilities.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
