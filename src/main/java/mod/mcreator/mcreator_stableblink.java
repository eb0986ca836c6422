/*
 * Defines a hand-held item that fires a custom projectile and teleports the shooter to the cell
 * where that projectile first meets a non-air block. When the class first loads, its static block
 * creates and registers the item. preInit registers the projectile entity, and load binds a sprite
 * renderer and adds a shaped crafting recipe. Each use builds an anonymous EntityArrowCustom
 * subclass whose tick and player-contact overrides capture the shooter from the enclosing call.
 * The other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_stableblink {

	/**
	 * Gives the projectile its own class for entity and renderer registration; the per-shot
	 * behaviour is added by anonymous subclasses.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * f goes straight to the superclass; the item passes 2.0 (2F * 1.0F).
		 */
		public EntityArrowCustom(World world, EntityLivingBase entityliving, float f) {
			super(world, entityliving, f);
		}

	}

	public void load() {
		// Draws the projectile as a flat sprite of Items.field_151079_bi rather than as an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Items.field_151079_bi));
		// Makes one item from a grid that is symmetric through its centre: ion tubing sits in
		// opposite corners, silicone gel in the other two corners, carbon sticks at top and bottom
		// middle, and battery, dead pearl and shell across the middle row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_iontubing.block, 1), '1', new ItemStack(mcreator_carbonstick.block, 1), '2',
				new ItemStack(mcreator_siliconegel.block, 1), '3', new ItemStack(mcreator_ionbattery.block, 1), '4',
				new ItemStack(mcreator_deadpearl.block, 1), '5', new ItemStack(mcreator_deadpearlshell.block, 1), '6',
				new ItemStack(mcreator_siliconegel.block, 1), '7', new ItemStack(mcreator_carbonstick.block, 1), '8',
				new ItemStack(mcreator_iontubing.block, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for both global and mod registration; 64 is the tracking range, 1
		// the update frequency, and true turns on velocity updates.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletstableblink", id);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletstableblink", id, instance, 64, 1,
				true);
	}

	static public Item block;
	static {
		block = new Itemstableblink();
		// Runs on first class load, so block is set before load or preInit can read it.
		Item.field_150901_e.func_148756_a(432, "stableblink", block);
	}

	public static Object instance;

	static class Itemstableblink extends Item {
		public Itemstableblink() {
			this.func_77656_e(10000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("stableblink");
			this.func_111206_d("Stableblink");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_75098_d is set or the stack has a positive
			// level of the checked enchantment; with flag set, no Items.field_151016_H is needed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151016_H)) {
				float f = 1.0F;
				// The anonymous subclass captures par3EntityPlayer, so the tick override moves the
				// shooter, not whatever the projectile hits.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, 2F * 1.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// The 0.001 nudge before flooring turns, for example, 4.9995 into 5 rather
						// than 4, so an edge lying just under a block boundary counts as the next
						// cell.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);

						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);

						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);

						// A touching player takes 3 of DamageSource.field_76377_j and is then
						// moved to the projectile's floored cell.
						entity.func_70097_a(DamageSource.field_76377_j, 3);

						if (entity instanceof EntityPlayer) {
							entity.func_70634_a(i, j, k);
						}
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);

						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);

						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);

						Entity entity = par3EntityPlayer;

						// Teleport the shooter once the projectile touches a non-air block
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							// i, j and k are whole block values, so the shooter lands on the
							// cell's corner, not on the projectile's exact position.
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).func_70634_a(i, j, k);
							}
							// Runs in the same branch right after the teleport, so each hit on a
							// non-air cell both moves the shooter and calls func_70076_C.
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(7);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1): r=0 gives about 1.33, and r near 1
				// gives about 1.13.
				par2World.func_72956_a(par3EntityPlayer, "mob.endermen.portal", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, field_70251_a becomes 2; otherwise one Items.field_151016_H is
				// passed to func_146026_a on the player's inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151016_H);
				}
				// Item damage and the sound happen either way; only adding the entity depends on
				// field_72995_K being false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

}
