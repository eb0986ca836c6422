/*
 * Defines the Ironshingles item, crafted entirely from the rings of mcreator_ironring. The static
 * field creates the instance, and the static block registers it under 441 with the name
 * 'Ironshingles', once, at class load. load adds a single recipe, and the other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironshingles
{
	public void load()
	{
		// Uses the same T-shaped layout as the ring recipe, but all four filled slots take
		// mcreator_ironring.block, and one craft gives one item. At three rings per ring craft,
		// two ring crafts cover one shingles craft, with two rings left over.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "345", "X7X", Character.valueOf('3'), new ItemStack(mcreator_ironring.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ironring.block, 1), Character.valueOf('5'), new ItemStack(mcreator_ironring.block, 1), Character.valueOf('7'), new ItemStack(mcreator_ironring.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	/**
	 * Comes before the static block, so the registration receives the built item.
	 */
	public static Item block = new Itemironshingles(441);
	static
	{
		Item.field_150901_e.func_148756_a(441, "Ironshingles", block);
	}

	public static Object instance;

	static class Itemironshingles extends Item
	{
		/**
		 * Places the item in CreativeTabs.field_78035_l and sets field_77777_bU to 64.
		 */
		public Itemironshingles(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ironshingles"); 
			func_111206_d("ironshingles"); 
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b()
		{
			// Always 0 for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
				// Returns 1.0F for any block, with no @Override check.
				return 1.0F;
		}

	}
}
