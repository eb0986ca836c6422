/*
 * Defines an ore-style block and scatters it through the world in veins. The static field builds
 * and configures the block, and the static block then sets its bounds, registers it under 176 and
 * sets a pickaxe harvest rule. preInit hands the same instance to GameRegistry as well.
 * generateSurface places the veins, and the block's overrides pick a texture per side, store a
 * facing value from the client player's rotation and grant mcreator_happy.achievement. Only a
 * client side yields a local player, so the facing and achievement steps do nothing on a server.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_gunpowderore {
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance that the static field built, under the name 'Gunpowderore'.
		GameRegistry.registerBlock(block, "Gunpowderore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns Block, so the cast restores the subclass type that the field is
	 * declared with.
	 */
	public static BlockGunpowderore block = (BlockGunpowderore) (new BlockGunpowderore())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Gunpowderore").func_149658_d("Gunpowder")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten tries per call. On each try, x and z fall 0 to 15 past chunkX and chunkZ, and
		// y falls in 80 to 127; for example, nextInt(48) returning 47 gives y = 127.
		for (int l = 0; l < 10; l++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 80 + rand.nextInt(48);
			int randPosZ = chunkZ + rand.nextInt(16);
			// Creates a new WorldGenMinable with size 16 on every try and passes it rand, so the
			// vein follows the same random sequence.
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;

	static {
		// Sets the bounds to the full unit cube, from (0,0,0) to (1,1,1).
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(176, "Gunpowderore", block);
		// Requires a pickaxe of harvest level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGunpowderore extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Decides only the 1 or 0 that func_149748_c returns.
		 */
		boolean red = false;

		protected BlockGunpowderore() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Only a client has a local player. On a server, entity is null and the facing write
			// is skipped.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// Scales field_70177_z to quarter turns and adds 0.5 before rounding; for example,
				// 90 gives 1.5. The & 3 mask keeps any result, negatives included, in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs even when no player was found, and passes the 10 that func_149738_a returns.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		public void func_149664_b(World world, int i, int j, int k, int l) {
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			// instanceof is false for null, so a server grants nothing. A client grants the
			// achievement to its local player, whatever the position arguments are.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_happy.achievement, 1);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int myMeta) {
			// Side 0 gets gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3, and any other value falls
			// back to gor. myMeta never affects the choice.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icr) {
			// All six fields load the same 'Gunpowder' texture, so every face looks alike despite
			// the per-side selection.
			gor = icr.func_94245_a("Gunpowder");
			dol = icr.func_94245_a("Gunpowder");
			st1 = icr.func_94245_a("Gunpowder");
			st2 = icr.func_94245_a("Gunpowder");
			st3 = icr.func_94245_a("Gunpowder");
			st4 = icr.func_94245_a("Gunpowder");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// A fixed 10, which func_149726_b also uses.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 5 whatever par1Random yields.
			return 5;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns Items.field_151016_H for every argument.
			return Items.field_151016_H;
		}

	}
}
