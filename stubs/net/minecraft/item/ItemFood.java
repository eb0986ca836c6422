// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: food; eating one takes it from the stack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	/** Called once the food is eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
