/*
 * Builds a drinkable food item in a static initializer and registers it with the item registry
 * under id 428. In load it adds a crafting recipe that uses the syringe item. Eating it runs the
 * base food behavior and then applies six potion effects. The world-generation, server, pre-init
 * and renderer hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_adrenaline {

	public static Item block;
	public static Object instance;

	static {
		// ItemFood takes heal amount 4, saturation 0.3 and true as its wolf-food flag.
		block = new ItemCustomFood(4, 0.3f, true);
		block = block.func_77655_b("Adrenaline")
				.func_111206_d("adrenalinesring").func_77631_c(PotionHelper.field_77932_i);

		block.func_77625_d(64);

		Item.field_150901_e.func_148756_a(428, "Adrenaline", block);
	}

	public void load() {
		// Two items come from a syringe in the centre and Items.field_151153_ao at the bottom
		// left. X has no key, so the other seven cells must be empty. mcreator_syringe.block must
		// already be set when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "XXX",
				"X4X", "6XX", Character.valueOf('4'), new ItemStack(
						mcreator_syringe.block, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151153_ao, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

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

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
			super(healAmount, saturation, wolfsFavoriteMeat);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);

			if (entity instanceof EntityLivingBase) {
				// Each effect lasts 3 ticks at amplifier 1. The parameter is an EntityPlayer, so
				// each instanceof check passes for any non-null player and all six effects are
				// applied.
				entity.func_70690_d(new PotionEffect(1, 3, 1));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(3, 3, 1));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(5, 3, 1));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(7, 3, 1));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10, 3, 1));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(11, 3, 1));
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Consuming uses the drink action rather than the eat action.
			return EnumAction.drink;
		}
	}
}
