/*
 * Defines a four-piece armour set that shares one armour material. Each piece gives its wearer a
 * different potion effect on every armour tick while worn. The static initializer builds the
 * material and the pieces and registers them under ids 452 to 455 when the class loads. load then
 * adds one recipe per piece and sets a creative tab on all four. load relies on those static
 * fields already being filled, which Java ensures because the class is initialised before any
 * instance method runs.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rtnhj {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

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
		// Each recipe keys one vanilla item into the centre cell as '4', while 'X' has no entry in
		// the key list. Each recipe produces one piece.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Items.field_151028_Y, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Items.field_151030_Z, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Items.field_151165_aa, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Items.field_151167_ab, 1) });
		// The tab is set only when load runs, not at class load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public Object instance;
	static {
		// The arguments are the name "RTNHJ", a durability factor of 3, a reduction of 1000 for
		// each of the four slots, and enchantability 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RTNHJ", 3, new int[] { 1000, 1000, 1000, 1000 }, 3);
		// Stays 0 on the server side, so every piece still gets a prefix argument there.
		int armorPrefix = 0;
		// the armour renderer prefix only exists on the client
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("pneumatic");
		}
		// The third constructor argument is the slot: 0 for helmet, 1 for body, 2 for legs and 3
		// for boots. Each anonymous subclass adds a new effect with duration 1 and amplifier 1 on
		// every tick the piece is worn, so the effect is renewed only while it stays on.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(16, 1, 1));
				}
			}
		}).func_77655_b("pneumatichelmet").func_111206_d("pneumatichelmet");
		// Limits each piece's stack size to 1; the same call follows each piece below.
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(21, 1, 1));
				}
			}
		}).func_77655_b("pneumaticbody").func_111206_d("pneumaticbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(1, 1, 1));
				}
			}
		}).func_77655_b("pneumaticlegs").func_111206_d("pneumaticlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(8, 1, 1));
				}
			}
		}).func_77655_b("pneumaticboots").func_111206_d("pneumaticboots");
		boots.func_77625_d(1);
		// Ids 452 to 455 fall between the radio's 451 and the silver plate's 456 in the same item
		// registry.
		Item.field_150901_e.func_148756_a(452, "pneumatichelmet", helmet);
		Item.field_150901_e.func_148756_a(453, "pneumaticbody", body);
		Item.field_150901_e.func_148756_a(454, "pneumaticlegs", legs);
		Item.field_150901_e.func_148756_a(455, "pneumaticboots", boots);
	}
}
