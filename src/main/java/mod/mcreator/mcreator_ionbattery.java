/*
 * Defines the Ionbattery item and a recipe that crafts two of it. The recipe depends on the item
 * from mcreator_carbonstick as well as vanilla items. The static field and the static block that
 * follows build the single instance and register it under 436 with the name 'Ionbattery', once, at
 * class load. load only adds the recipe, and every other hook is empty or returns 0.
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

public class mcreator_ionbattery
{
	public void load()
	{
		// Slots 0, 6 and 8 take mcreator_carbonstick.block, slots 1, 2, 3, 5 and 7 take
		// Items.field_151042_j, and the centre 4 takes Items.field_151048_u. Reading
		// mcreator_carbonstick.block first runs that class's static setup if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_carbonstick.block, 1), Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151048_u, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(mcreator_carbonstick.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(mcreator_carbonstick.block, 1)});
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
	 * Placed before the static block so that registration receives a built item rather than null.
	 */
	public static Item block = new Itemionbattery(436);
	static
	{
		Item.field_150901_e.func_148756_a(436, "Ionbattery", block);
	}

	public static Object instance;

	static class Itemionbattery extends Item
	{
		/**
		 * Places the item in CreativeTabs.field_78035_l and sets field_77777_bU to 64.
		 */
		public Itemionbattery(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ionbattery"); 
			func_111206_d("Ionbattery"); 
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b()
		{
			// A fixed 0 for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// Returns 0 for every stack.
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
				// Returns 1.0F for any block, and carries no @Override.
				return 1.0F;
		}

	}
}
