/*
 * Defines the titanium ingot item, registered at id 449 and shown in the mod's own tab,
 * mcreator_moreutilities.tab. load adds a shaped recipe that turns one superheated titanium into
 * one ingot. The static block creates and registers the item on class load, before load can read
 * block. The other hooks are empty, and the item's overrides return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_titaniumingot {

	public void load() {
		// Four Items.field_151131_as fill the corners and superheated titanium fills the centre;
		// the 'X' edge cells have no key and stay empty.
		GameRegistry
				.addRecipe(new ItemStack(block, 1),
						new Object[] {
								"0X2",
								"X4X",
								"6X8",
								'0',
								new ItemStack(Items.field_151131_as, 1),
								'2',
								new ItemStack(Items.field_151131_as, 1),
								'4',
								new ItemStack(mcreator_superheatedtitanium.block, 1),
								'6',
								new ItemStack(Items.field_151131_as, 1),
								'8',
								new ItemStack(Items.field_151131_as, 1) });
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
		block = new Itemtitaniumingot(449);
		Item.field_150901_e.func_148756_a(449, "Titaniumingot", block);
	}

	public static Object instance;

	static class Itemtitaniumingot extends Item {
		public Itemtitaniumingot(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Titaniumingot");
			this.func_111206_d("Titaniumingot");
			this.func_77637_a(mcreator_moreutilities.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every block, whatever the stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}

}
