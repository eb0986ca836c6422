/*
 * Defines a stackable item, registers it under id 456 as "Silverplate" when the class loads, and
 * in load adds a recipe that turns three ingots from mcreator_silveringot into nine plates.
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

public class mcreator_silverplate {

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
		// The ingots sit in the lower-left corner: middle-left '3', bottom-left '6' and
		// bottom-centre '7'. The other cells are 'X', which has no entry in the key list, and the
		// output stack holds 9.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "3XX", "67X", Character.valueOf('3'), new ItemStack(mcreator_silveringot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_silveringot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_silveringot.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = (new Itemsilverplate(456));
	public static Object instance;
	static {
		// Id 456 follows the armour pieces' 452 to 455 from mcreator_rtnhj.
		Item.field_150901_e.func_148756_a(456, "Silverplate", block);
	}

	static class Itemsilverplate extends Item {

		public Itemsilverplate(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Silverplate");
			func_111206_d("silverplate");
			func_77637_a(mcreator_moreutilities.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		/**
		 * Gives the constant 1.0F for every block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
