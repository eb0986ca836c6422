/*
 * Defines a block, configures it through a chained builder when the class loads, and registers it
 * under id 178 with an axe harvest level of 0. preInit registers it with GameRegistry as
 * Compressedsand, and load adds its recipe. On placement the block writes the client player's
 * facing as metadata and schedules an update with delay 10. The top and bottom faces use one
 * texture and the four side faces use another.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_compressedsand {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Compressedsand");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Digits 0, 1, 2 and 6, 7, 8 fill the top and bottom rows with Blocks.field_150354_m at
		// damage 0, and 3, 4, 5 fill the middle row with Items.field_151042_j. Nine ingredients
		// make one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150354_m,
						1, 0), Character.valueOf('1'), new ItemStack(
						Blocks.field_150354_m, 1, 0), Character.valueOf('2'),
				new ItemStack(Blocks.field_150354_m, 1, 0), Character
						.valueOf('3'), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('6'), new ItemStack(Blocks.field_150354_m,
						1, 0), Character.valueOf('7'), new ItemStack(
						Blocks.field_150354_m, 1, 0), Character.valueOf('8'),
				new ItemStack(Blocks.field_150354_m, 1, 0) });
	}

	// Load Block and/or Item
	public static BlockCompressedsand block = (BlockCompressedsand) (new BlockCompressedsand())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Compressedsand")
			.func_149658_d("compressed sand top").func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the builder chain in the field initializer, since static initializers run in
		// textual order. The bounds cover the whole cube from 0 to 1.
		block.func_149676_a(0.0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(178, "Compressedsand", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCompressedsand extends Block {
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

		protected BlockCompressedsand() {
			super(Material.field_151575_d);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;

			this.red = false;
		}

		/**
		 * getSide reports the physical side, so in single player this branch also runs on the
		 * server thread and reads the client's player. On a dedicated server, entity is null and
		 * no metadata is written.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			if ((entity != null) && (world != null)) {
				// facing of the placing player, from its yaw
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F
								+ 0.5D) & 0x3;
				// Example: yaw 90 gives floor(1.5) = 1. Yaw -90 gives floor(-0.5) = -1, and & 3
				// turns it into 3, so facing is always 0 to 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This runs whether or not facing was written, so every placement schedules an update
			// with the delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 when red is true, otherwise 0. The constructor starts red as false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side 0 gets gor and side 1 gets dol. Sides 2 and 3 get st1 and st2, while side 4
			// gets st4 and side 5 gets st3. Any other value falls back to gor, and par2 plays no
			// part.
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
			// gor and dol share the top texture and all four st icons share the side texture, so
			// the swapped st3 and st4 order above gives the same picture.
			this.gor = reg.func_94245_a("compressed sand top");
			this.dol = reg.func_94245_a("compressed sand top");
			this.st1 = reg.func_94245_a("compressed sand");
			this.st2 = reg.func_94245_a("compressed sand");
			this.st3 = reg.func_94245_a("compressed sand");
			this.st4 = reg.func_94245_a("compressed sand");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This delay of 10 is the one passed when a placed block schedules its update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
	}
}
