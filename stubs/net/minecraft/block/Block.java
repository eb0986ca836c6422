// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a block type. Its setters keep their value and
// return the block; the methods that blocks override do nothing here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149769_e = new SoundType();
	/** The block registry, by id and name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public String unlocalizedName, textureName, harvestTool;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;

	public Block(Material material) {
		this.material = material;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.getIDForObject(block);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Called when the block is added to the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called when a neighbouring block changes. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	/** Called when an entity walks into the block. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** Called when a player has broken the block. */
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
	}

	/** The power that the block gives towards the given side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item dropped when the block is broken; none here. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null;
	}

	public int func_149645_b() {
		return 0;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public IIcon func_149691_a(int side, int metadata) {
		return null;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
