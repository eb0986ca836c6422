/*
 * Defines the Ironring item, which mcreator_ironshingles uses as its only ingredient. One recipe
 * makes three rings. The static field builds the single instance, and the static block registers
 * it under 440 with the name 'Ironring' at class load. load adds the recipe, and the remaining
 * hooks are empty or return 0.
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

public class mcreator_ironring
{
	public void load()
	{
		// The top row and the bottom corners are X and stay empty. The middle row takes
		// Items.field_151042_j, then Items.field_151044_h with damage value 1, then
		// Items.field_151042_j again, and the bottom middle takes Items.field_151042_j. Only a
		// stack with damage 1 matches the centre slot.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {"XXX", "345", "X7X", Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151044_h, 1, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 whatever stack is passed.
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
	 * Declared above the static block so that block is set before it is registered.
	 */
	public static Item block = new Itemironring(440);
	static
	{
		Item.field_150901_e.func_148756_a(440, "Ironring", block);
	}

	public static Object instance;

	static class Itemironring extends Item
	{
		/**
		 * Places the item in CreativeTabs.field_78035_l and sets field_77777_bU to 64.
		 */
		public Itemironring(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ironring"); 
			func_111206_d("ironcring"); 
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
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
				// Returns 1.0F for any block.
				return 1.0F;
		}

	}
}
