/*
 * Defines an item with no recipe and registers it under id 423. Using it in the air strikes
 * lightning at the player. Using it on a block calls world.func_72876_a there and strikes
 * lightning at the same block. Hitting an entity sends a fixed message on the server side. Every
 * lifecycle hook is empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_creativemedalion {

	public void load() {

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

	public static Item block = new Itemcreativemedalion(423);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(423, "Creativemedalion", block);
	}

	static class Itemcreativemedalion extends Item {
		public Itemcreativemedalion(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Creativemedalion");
			this.func_111206_d("creativemedalion");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Strikes lightning at the player's block position, interpolated with partialTicks 1. The
		 * stack is returned unchanged, so nothing is used up.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float partialTicks = 1.0f;
			// With partialTicks 1 the interpolation reduces to the current value, since prev +
			// (cur - prev) * 1 equals cur. The int cast truncates toward zero, so x -3.7 gives -3,
			// not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// The height adds 1.62 and subtracts field_70129_M. For example, field_70163_u 64.0
			// with field_70129_M 0 gives (int) 65.62, which is 65.
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62 - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);

			world.func_72838_d(new EntityLightningBolt(world, i, j, k));

			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack,
				EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// Takes the clicked block's coordinates directly, with a null first argument, 4F and
			// true. The bolt below lands at that same block.
			world.func_72876_a(null, x, y, z, 4F, true);

			world.func_72838_d(new EntityLightningBolt(world, x, y, z));

			// Returns true no matter which side or hit point was clicked.
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
				EntityLivingBase sourceentity) {
			// On the server side, sends a fixed message through the object returned by
			// func_71276_C, then reports the hit as handled.
			if (!sourceentity.field_70170_p.field_72995_K)
				MinecraftServer.func_71276_C().func_145747_a(
						new ChatComponentText("Wow, you like cheating huh?"));

			return true;
		}
	}
}
