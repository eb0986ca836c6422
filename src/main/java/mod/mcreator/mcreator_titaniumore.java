/*
 * Defines an ore block and scatters it in veins during surface generation. The static block builds
 * it through chained setters and registers it at id 182; preInit then registers it with
 * GameRegistry under the same name. When the block is added on the client, the local player's yaw
 * sets its metadata. Each face picks one of six icons, and all six are loaded from the same
 * texture name.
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

public class mcreator_titaniumore {

	/**
	 * chunkX and chunkZ are used as block coordinates, since up to 15 is added to each. Each call
	 * makes 19 attempts, at heights 0 to 127, each placing a vein of up to 21 blocks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int xCoord;
		int yCoord;
		int zCoord;
		// A new WorldGenMinable is made for each attempt, and every attempt shares the caller's
		// random, so the placement follows its sequence.
		for (int i = 0; i < 19; i++) {
			xCoord = (chunkX + random.nextInt(16));
			yCoord = random.nextInt(128);
			zCoord = (chunkZ + random.nextInt(16));
			(new WorldGenMinable(block, 21)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Titaniumore");

	}

	public void registerRenderers() {
	}

	static public BlockTitaniumore block;
	public static Object instance;
	static {
		// The cast is needed because each chained call returns Block.
		block = (BlockTitaniumore) (new BlockTitaniumore()).func_149711_c(7f).func_149752_b(10F).func_149715_a(0f)
				.func_149663_c("Titaniumore").func_149658_d("Gunpowder").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreutilities.tab);
		// The bounds span the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "Titaniumore", block);
		// Forge harvest rule: a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTitaniumore extends Block {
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

		protected BlockTitaniumore() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Only the client has a local player; on a server, entity is null, so the metadata
			// write is skipped while func_147464_a still runs with the 10 from func_149738_a.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// Orientation from the player's yaw, in quarter turns
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Yaw 100 gives 100*4/360+0.5 = 1.61, which floors to 1; yaw -90 gives -0.5, which
				// floors to -1, and & 3 maps that to 3, so the value stays within 0 to 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, otherwise 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, so 4 and 5 take st4 and st3 in
			// that order; any other value falls back to gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Gunpowder");
			dol = reg.func_94245_a("Gunpowder");
			st1 = reg.func_94245_a("Gunpowder");
			st2 = reg.func_94245_a("Gunpowder");
			st3 = reg.func_94245_a("Gunpowder");
			st4 = reg.func_94245_a("Gunpowder");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
