/*
 * Defines an ore block, registers it under id 184 with a pickaxe harvest level of 0, and places it
 * in mcreator_moreutilities.tab. preInit registers it with GameRegistry, and generateSurface
 * scatters veins of it during surface generation. load is empty, so the block has no recipe. The
 * block class copies the placement, facing and icon logic of the compressed sand block, and all
 * six faces use the Copper ore texture.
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

public class mcreator_copperore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Copperore");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	// Load Block and/or Item
	public static BlockCopperore block = (BlockCopperore) (new BlockCopperore())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Copperore").func_149658_d("Copper ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_moreutilities.tab);
	static {
		block.func_149676_a(0.0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(184, "Copperore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	// Generates Ores
	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// 27 veins per call, each of up to 28 blocks, started at y = 0 to 127. chunkX and chunkZ
		// get offsets 0 to 15 added, so they must be block coordinates, not chunk indices.
		for (int i = 0; i < 27; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// Worked example: with chunkX 32, chunkZ 48 and rolls of 5, 90 and 3, a vein starts at
			// (37, 90, 51). nextInt(128) never reaches 128.
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 28)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCopperore extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;

		boolean red;

		protected BlockCopperore() {
			super(Material.field_151573_f);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;

			this.red = false;
		}

		public void func_149726_b(World world, int i, int j, int k) {

			// As with compressed sand, getSide is the physical side, so the player lookup happens
			// only in a client game. On a dedicated server no facing is stored.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			if ((entity != null) && (world != null)) {
				// facing of the placing player, from its yaw
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F
								+ 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This runs on every placement, with the delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// The mapping from side to icon is the same as for compressed sand. All six icons come
			// from one texture, so every face looks alike.
			if (i == 0)
				return this.gor;
			else if (i == 1)
				return this.dol;
			else if (i == 2)
				return this.st1;
			else if (i == 3)
				return this.st2;
			else if (i == 4)
				return this.st4;
			else if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Copper ore");
			this.dol = reg.func_94245_a("Copper ore");
			this.st1 = reg.func_94245_a("Copper ore");
			this.st2 = reg.func_94245_a("Copper ore");
			this.st3 = reg.func_94245_a("Copper ore");
			this.st4 = reg.func_94245_a("Copper ore");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay used by the update that each placement schedules.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
	}
}
