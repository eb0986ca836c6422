/*
 * Defines the uranium ingot item, registered at id 445 in the mod's tab. It comes from smelting
 * the uranium ore block, and it applies two potion effects to any living entity passed to
 * func_77663_a. The static block registers it on class load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_uraniumingot {

	public void load() {
		// Smelting one mcreator_uraniumore.block gives one ingot and 1.0 experience; this reads
		// that class's block, so its static block runs first.
		GameRegistry.addSmelting(mcreator_uraniumore.block, new ItemStack(block, 1), 1F);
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
		block = new Itemuraniumingot(445);
		Item.field_150901_e.func_148756_a(445, "Uraniumingot", block);
	}

	public static Object instance;

	static class Itemuraniumingot extends Item {
		public Itemuraniumingot(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Uraniumingot");
			this.func_111206_d("Uranium ingot");
			this.func_77637_a(mcreator_moreutilities.tab);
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

		/**
		 * Each call applies effects 9 and 19 with duration 1 and amplifier 1, so they are renewed
		 * only while calls keep coming. Entities that are not living are ignored.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 1, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 1, 1));
			}
		}
	}

}
