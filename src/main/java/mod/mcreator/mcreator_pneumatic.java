/*
 * Defines a plain stackable item, registers it under numeric id 459 and the name "Pneumatic" when
 * the class loads, and adds one shaped recipe in load that yields three of it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pneumatic {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {
		// The keys '1', '4' and '7' run down the middle column, one ingredient each. 'X' has no
		// entry in the key list, and the output stack holds 3.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = (new Itempneumatic(459));
	public static Object instance;
	static {
		// This runs at class load, so the item is in the registry by the time load builds a recipe
		// around it.
		Item.field_150901_e.func_148756_a(459, "Pneumatic", block);
	}

	static class Itempneumatic extends Item {

		public Itempneumatic(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Pneumatic");
			func_111206_d("pneumatic");
			func_77637_a(mcreator_moreutilities.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		/**
		 * Gives 1.0F for any block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
