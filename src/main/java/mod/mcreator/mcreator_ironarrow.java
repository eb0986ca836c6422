/*
 * Defines the Ironarrow item and a sparse diagonal recipe that gives two per craft. The single
 * instance is built by the static field and registered in the static block under 443 with the name
 * 'Ironarrow', once, when the class loads. load adds the recipe, and the other hooks are empty or
 * return 0.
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

public class mcreator_ironarrow
{
	public void load()
	{
		// Only three letters are mapped, so every X slot stays empty. The diagonal runs
		// Items.field_151042_j at top right, Items.field_151055_y in the centre and
		// Items.field_151008_G at bottom left.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {"XX2", "X4X", "6XX", Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('6'), new ItemStack(Items.field_151008_G, 1)});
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
	 * Must precede the static block, or the registration would see null.
	 */
	public static Item block = new Itemironarrow(443);
	static
	{
		Item.field_150901_e.func_148756_a(443, "Ironarrow", block);
	}

	public static Object instance;

	static class Itemironarrow extends Item
	{
		/**
		 * Places the item in CreativeTabs.field_78037_j and sets field_77777_bU to 64.
		 */
		public Itemironarrow(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ironarrow"); 
			func_111206_d("iron arrow"); 
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b()
		{
			// Always 0 here.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
				// Returns 1.0F for every block.
				return 1.0F;
		}

	}
}
