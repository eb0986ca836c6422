/*
 * Defines the titanium stick item, registered at id 450 in the mod's tab and crafted from titanium
 * ingots. The static block registers it on class load; the other hooks do nothing or return fixed
 * values.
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

public class mcreator_titaniumstick {

	public void load() {
		// Three ingots down the middle column make six sticks; the 'X' cells have no key and stay
		// empty. Reading mcreator_titaniumingot.block triggers that class's static block first.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(mcreator_titaniumingot.block, 1), '4', new ItemStack(
				mcreator_titaniumingot.block, 1), '7', new ItemStack(mcreator_titaniumingot.block, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	static public Item block;
	static {
		// Because this runs on first class load, block is set before load builds the recipe.
		block = new Itemtitaniumstick(450);
		Item.field_150901_e.func_148756_a(450, "Titaniumstick", block);
	}

	public static Object instance;

	static class Itemtitaniumstick extends Item {
		public Itemtitaniumstick(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Titaniumstick");
			this.func_111206_d("Titaniumstick");
			this.func_77637_a(mcreator_moreutilities.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}

}
