/*
 * Defines a plain item and registers it under id 426 in a static initializer. In load it adds a
 * recipe that turns one Items.field_151103_aS into four needles. The world-generation, server,
 * pre-init and renderer hooks are empty, and addFuel returns 0 for every stack. Static setup runs
 * before any instance method, so block is set by the time load reads it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_boneneedle {

	public void load() {
		// Only the centre slot is keyed. X has no key, so the eight surrounding cells must stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX",
				"X4X", "XXX", Character.valueOf('4'), new ItemStack(
						Items.field_151103_aS, 1) });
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

	public static Item block = new Itemboneneedle(426);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(426, "Boneneedle", block);
	}

	static class Itemboneneedle extends Item {
		public Itemboneneedle(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Boneneedle");
			this.func_111206_d("Boneneedle");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
