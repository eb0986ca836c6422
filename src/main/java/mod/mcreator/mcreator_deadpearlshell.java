/*
 * Defines the Deadpearlshell item and a recipe that makes two of it from blocks. The static field
 * creates the one instance, and the static block after it registers that instance under 430 with
 * the name 'Deadpearlshell'. Because class loading runs both before any instance method, load
 * always adds its recipe for an already built item. The other hooks are empty, and addFuel reports
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_deadpearlshell
{
	public void load()
	{
		// The corner slots 0, 2, 6 and 8 take Blocks.field_150339_S, and the edge slots 1, 3, 5
		// and 7 take Blocks.field_150340_R. The centre takes Blocks.field_150475_bE. One craft
		// gives two shells.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150475_bE, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150339_S, 1)});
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
	 * Must stay above the static block: Java runs static initialisers in text order, and moving it
	 * below would register null.
	 */
	public static Item block = new Itemdeadpearlshell(430);
	static
	{
		Item.field_150901_e.func_148756_a(430, "Deadpearlshell", block);
	}

	public static Object instance;

	static class Itemdeadpearlshell extends Item
	{
		/**
		 * Places the item in CreativeTabs.field_78035_l with field_77777_bU set to 64.
		 */
		public Itemdeadpearlshell(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Deadpearlshell"); 
			func_111206_d("Deadpearlshell"); 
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
			// Returns 0 for every stack.
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
				// Returns 1.0F for any block, with no @Override check.
				return 1.0F;
		}

	}
}
