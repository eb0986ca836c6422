/*
 * Defines a second ore-like block, registered under numeric id 181 as "Silverore", and generates
 * it as veins during surface generation. It follows mcreator_leadore except for 4f as the first
 * chained argument and the texture name "Silver ore", which contains a space. Registration happens
 * twice: in the static initializer when the class loads and again in preInit with the same
 * instance. When placed, the block stores a facing value and schedules an update, and all six
 * sides share one texture.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_silverore {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Same instance the static initializer registered under id 181.
		GameRegistry.registerBlock(block, "Silverore");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per call. X and Z lie 0..15 past chunkX and chunkZ, and Y lies in
		// 0..127, so chunkZ -16 gives Z in -16..-1.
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
	 * The first chained argument is 4f where mcreator_leadore uses 6f. The texture string is the
	 * same "Silver ore" that func_149651_a loads.
	 */
	public static BlockSilverore block = (BlockSilverore) (new BlockSilverore()).func_149711_c(4f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Silverore").func_149658_d("Silver ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreutilities.tab);
	public static Object instance;
	static {

		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Id 181 sits next to the lead ore's 180 in the same block registry. This runs at class
		// load, ahead of preInit.
		Block.field_149771_c.func_148756_a(181, "Silverore", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	@SuppressWarnings("rawtypes")
	static class BlockSilverore extends Block {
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

		protected BlockSilverore() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int i, int j, int k) {

			// store the local player's facing as block metadata
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// Worked values: yaw 180 gives 2.5, which becomes 2, and yaw 270 gives 3.5, which
				// becomes 3. Yaw 360 gives 4.5, which becomes 4, and 4 & 3 is 0, so a full turn
				// maps back to the same facing as 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This runs even when no player was found, so the block still gets its update after a
			// delay of 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random par1Random) {
			return 1;

		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 0 while red keeps its starting value of false.
			return red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Side indexes outside 0..5 return gor, the same field as side 0.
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
			// Each field gets the same "Silver ore" name, so every side draws the same texture.
			this.gor = reg.func_94245_a("Silver ore");
			this.dol = reg.func_94245_a("Silver ore");
			this.st1 = reg.func_94245_a("Silver ore");
			this.st2 = reg.func_94245_a("Silver ore");
			this.st3 = reg.func_94245_a("Silver ore");
			this.st4 = reg.func_94245_a("Silver ore");
		}
	}
}
