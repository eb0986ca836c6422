/*
 * Defines a custom block, registers it under numeric id 180 and the name "Leadore", and scatters
 * it as veins during surface generation. The static initializer builds the one shared block
 * instance through a chain of setters and puts it in the block registry when the class first
 * loads, so preInit then registers that same instance again through GameRegistry. generateSurface
 * tries ten veins per call at random points in the chunk. The nested block class stores a facing
 * value and schedules an update when placed, applies a potion effect to living entities passed to
 * func_149670_a, and draws every side from one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_leadore {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static initializer has already run by the time this executes, so the block passed
		// here is the instance registered under id 180.
		GameRegistry.registerBlock(block, "Leadore");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per call: X and Z are chunkX and chunkZ plus 0..15, and Y is 0..127. With
		// chunkX 32 the X range is 32..47. Each point goes to a new WorldGenMinable with a size
		// argument of 16.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns the block as a Block, so the cast recovers BlockLeadore for the
	 * static field.
	 */
	public static BlockLeadore block = (BlockLeadore) (new BlockLeadore()).func_149711_c(6f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Leadore").func_149658_d("Leadore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreutilities.tab);
	public static Object instance;
	static {

		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// This runs on first use of the class, before preInit.
		Block.field_149771_c.func_148756_a(180, "Leadore", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	@SuppressWarnings("rawtypes")
	static class BlockLeadore extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockLeadore() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int i, int j, int k) {

			// store the local player's facing as block metadata
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// yaw * 4 / 360 counts quarter turns, and the + 0.5 rounds to the nearest one, so
				// yaw 90 gives 1.5, which becomes 1. The & 3 folds the result into 0..3, so a
				// negative result such as -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random par1Random) {
			return 1;

		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false, so this returns 0 unless red is changed.
			return red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149670_a(World world, int i, int j, int k, Entity entity) {

			// Only living entities are affected. Each call adds potion id 18 with duration 1 and
			// amplifier 1.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(18, 1, 1));
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// The side index 0..5 picks one of six fields, with sides 4 and 5 reading st4 and st3.
			// Any other index falls back to gor.
			if (i == 0) {
				return gor;
			} else if (i == 1) {
				return dol;
			} else if (i == 2) {
				return st1;
			} else if (i == 3) {
				return st2;
			} else if (i == 4) {
				return st4;
			} else if (i == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same "Leadore" name, so each side looks the same whatever
			// field the lookup above returns.
			this.gor = reg.func_94245_a("Leadore");
			this.dol = reg.func_94245_a("Leadore");
			this.st1 = reg.func_94245_a("Leadore");
			this.st2 = reg.func_94245_a("Leadore");
			this.st3 = reg.func_94245_a("Leadore");
			this.st4 = reg.func_94245_a("Leadore");
		}
	}
}
