// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: an item type. Its setters keep their value and
// return the item; the methods that items override have plain defaults.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry, by id and name. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	/** The largest stack. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName, textureName, potionEffect;
	public CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Right-click in the air. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The holder hits an entity with the item. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Each tick while carried. */
	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean held) {
	}

	/** Each tick while worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** The use has run its full time. */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
