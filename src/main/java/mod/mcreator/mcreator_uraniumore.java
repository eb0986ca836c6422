/*
 * Defines an ore block, registers it and scatters it through generated terrain. The field
 * initializer builds the block before the static block sets its bounds and registers it under id
 * 179, and preInit registers it again with GameRegistry. generateSurface places twelve veins per
 * call. The block turns its metadata to the local player's facing when placed, explodes when
 * powered by a neighbour, applies two potion effects to living entities that touch it, and shows
 * one texture on every face.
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

public class mcreator_uraniumore
{
	/**
	 * Field initializers run before the static block below, so the block already exists when that
	 * block configures and registers it.
	 */
	public static BlockUraniumore block = (BlockUraniumore) new BlockUraniumore().func_149711_c(5.0F)
			.func_149752_b(7.0F).func_149715_a(0.0F).func_149663_c("Uraniumore").func_149658_d("Uranium ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreutilities.tab);
	public static Object instance;

	static
	{
		// Bounds of 0 to 1 on each axis give a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block in the block registry under the fixed id 179
		Block.field_149771_c.func_148756_a(179, "Uraniumore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_uraniumore.block, "Uraniumore");
	}

	public void registerRenderers()
	{
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// dy only counts iterations, so each call makes twelve veins of up to ten blocks,
		// starting at heights 0 to 127.
		for (int dy = 0; dy < 12; dy++) {
			// Adds a random offset of 0 to 15 to chunkX; chunkZ gets the same below.
			int i = chunkX + random.nextInt(16);
			int j = random.nextInt(128);
			int k = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, random, i, j, k);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockUraniumore extends Block
	{
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockUraniumore()
		{
			super(Material.field_151573_f);
		}

		/**
		 * Ten is the tick delay used when an update is scheduled on placement.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		// Sets the metadata from the local player's facing and schedules a block update
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			if ((entity != null) && (world != null)) {
				// Yaw is scaled to quarter turns and rounded, and & 3 folds negatives: yaw 90
				// gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a player was found.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * Power output follows the red flag: 1 while it is true, else 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		// Explodes when a power-providing neighbour powers this block
		public void func_149695_a(World par1World, int ax, int ay, int az, Block neighbour)
		{
			// All three tests must pass: the neighbour has an id above 0, it can provide power,
			// and this position is powered.
			if ((Block.func_149682_b(neighbour) > 0) &&
			(neighbour.func_149744_f()) && (par1World.func_72864_z(ax, ay, az))) {
				par1World.func_72876_a(null, ax, ay, az, 4.0F, true);
			}
		}

		public void func_149670_a(World world, int x, int y, int z, Entity entity)
		{
			// Both effects last one tick at amplifier 1, so they last only while contact repeats.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 1, 1));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 1, 1));
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta)
		{
			// Sides 4 and 5 map to st4 and st3 in swapped order, and any other side value falls
			// back to gor.
			if (s == 0) {
				return gor;
			}
			if (s == 1) {
				return dol;
			}
			if (s == 2) {
				return st1;
			}
			if (s == 3) {
				return st2;
			}
			if (s == 4) {
				return st4;
			}
			if (s == 5) {
				return st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six icons load the same texture name, so every face looks alike.
			this.gor = reg.func_94245_a("Uranium ore");
			this.dol = reg.func_94245_a("Uranium ore");
			this.st1 = reg.func_94245_a("Uranium ore");
			this.st2 = reg.func_94245_a("Uranium ore");
			this.st3 = reg.func_94245_a("Uranium ore");
			this.st4 = reg.func_94245_a("Uranium ore");
		}
	}
}
