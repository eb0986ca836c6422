/*
 * Defines a stackable item that plays a named sound where the player stands when it is used. The
 * class registers the item under id 451 as "Radio" when it loads, and adds its crafting recipe in
 * load. Because the recipe reads mcreator_titaniumstick.block, Java initialises that class when
 * load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_radio {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {
		// Both top corners take a titanium stick, and the centre '4' takes one item. The other
		// five keyed cells in the lower two rows all take the same block. The top middle 'X' has
		// no entry in the key list, and the recipe yields one radio.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_titaniumstick.block, 1), Character.valueOf('2'), new ItemStack(mcreator_titaniumstick.block, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('4'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = (new Itemradio(451));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(451, "Radio", block);
	}

	static class Itemradio extends Item {

		public Itemradio(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Radio");
			func_111206_d("Radio");
			func_77637_a(mcreator_moreutilities.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public int func_77619_b() {
			return 0;
		}

		// plays the radio sound at the player's eye position
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			// With f at 1, prev + (current - prev) * f equals the current coordinate, so each axis
			// is the current position cast to int. The cast truncates toward zero: 10.7 gives 10
			// and -10.7 gives -10.
			float f = 1f;
			int i = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f);
			// Y is raised by 1.62 and lowered by field_70129_M before the cast.
			int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f + 1.62D - par3EntityPlayer.field_70129_M);
			int k = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f);
			// The + 0.5 places the sound at the centre of that block cell, with volume 1 and pitch
			// 1.
			par2World.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "TestEnvironmentMod:JunkieXLToday", 1, 1);
			// Returning the same stack leaves the held item as it was.
			return itemstack;
		}
	}
}
