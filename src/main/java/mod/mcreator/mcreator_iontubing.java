/*
 * Defines the Iontubing item, whose recipe leaves two grid slots empty, and crafts two tubes at a
 * time. The static field creates the only instance, and the static block then registers it under
 * 438 with the name 'Iontubing'. Both run once at class load, before load can add the recipe. The
 * generation, fuel, server and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iontubing
{
	public void load()
	{
		// 'X' has no entry in the mapping, so the top-middle and bottom-middle slots must stay
		// empty. The corners take Items.field_151137_ax, the sides of the middle row take
		// Items.field_151114_aO and the centre takes Blocks.field_150359_w. One craft gives two.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {"0X2", "345", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('3'), new ItemStack(Items.field_151114_aO, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('5'), new ItemStack(Items.field_151114_aO, 1), Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('8'), new ItemStack(Items.field_151137_ax, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack.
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
	 * Text order matters here: this line runs before the static block registers block.
	 */
	public static Item block = new Itemiontubing(438);
	static
	{
		Item.field_150901_e.func_148756_a(438, "Iontubing", block);
	}

	public static Object instance;

	static class Itemiontubing extends Item
	{
		/**
		 * Places the item in CreativeTabs.field_78035_l and sets field_77777_bU to 64.
		 */
		public Itemiontubing(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Iontubing"); 
			func_111206_d("Iontubing"); 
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
