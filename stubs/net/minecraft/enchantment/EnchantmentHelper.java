// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the stacks of this stand-in carry no
// enchantments, so every level is 0.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return 0;
	}
}
