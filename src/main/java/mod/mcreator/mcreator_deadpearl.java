/*
 * Defines one stackable inventory item, Deadpearl, and a shaped crafting recipe for it. The static
 * field builds the single item instance, and the static block after it registers that instance
 * under the number 429 with the name 'Deadpearl'. Both run once, when the class is first loaded,
 * so load can only ever add the recipe for an item that already exists. The world-generation,
 * fuel, server, pre-init and renderer hooks do nothing for this item.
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

public class mcreator_deadpearl
{
	public void load()
	{
		
// Each digit in the three row strings names one grid slot. Corners 0, 2, 6 and 8 take
// Items.field_151065_br, edges 1, 3, 5 and 7 take Items.field_151145_ak, and the centre 4 takes
// Items.field_151079_bi. The craft yields one item.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('1'), new ItemStack(Items.field_151145_ak, 1), Character.valueOf('2'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('3'), new ItemStack(Items.field_151145_ak, 1), Character.valueOf('4'), new ItemStack(Items.field_151079_bi, 1), Character.valueOf('5'), new ItemStack(Items.field_151145_ak, 1), Character.valueOf('6'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('7'), new ItemStack(Items.field_151145_ak, 1), Character.valueOf('8'), new ItemStack(Items.field_151065_br, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0 for any stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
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
	 * This initialiser comes before the static block in the text, so block is already set when the
	 * registration below runs.
	 */
	public static Item block = new Itemdeadpearl(429);
	static
	{
		// Registers under the same 429 that the constructor receives.
		Item.field_150901_e.func_148756_a(429, "Deadpearl", block);
	}

	public static Object instance;

	static class Itemdeadpearl extends Item
	{
		/**
		 * Runs only once, from the static field. Each call sets the item's properties on the new
		 * instance, including 64 for field_77777_bU and the creative tab
		 * CreativeTabs.field_78026_f.
		 */
		public Itemdeadpearl(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Deadpearl"); 
			func_111206_d("deadpearl"); 
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * A fixed 0 for this item.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
				return 1.0F;
		}

	}
}
