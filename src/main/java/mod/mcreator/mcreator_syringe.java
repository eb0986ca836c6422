/*
 * Defines a crafting item, registered at id 427, made from two vanilla items and a bone needle. A
 * static block creates and registers it on class load; every other lifecycle hook is empty or
 * returns 0.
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

public class mcreator_syringe {

	public void load() {
		// 'X' has no entry in the key list, so those cells stay empty and the three ingredients
		// lie on the diagonal from top-right to bottom-left; the output is one syringe.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2',
				new ItemStack(Items.field_151103_aS, 1), '4',
				new ItemStack(Items.field_151069_bo, 1), '6', new ItemStack(mcreator_boneneedle.block, 1) });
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
		block = new Itemsyringe(427);
		// Because this runs on first class load, block is already set when load builds the recipe
		// from it.
		Item.field_150901_e.func_148756_a(427, "Syringe", block);
	}

	public static Object instance;

	static class Itemsyringe extends Item {
		public Itemsyringe(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Syringe");
			this.func_111206_d("syringe");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
