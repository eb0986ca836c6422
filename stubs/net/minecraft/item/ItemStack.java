// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a stack of an item, or of a block as an item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** The Item, or the Block. */
	public final Object item;
	public int stackSize, itemDamage;

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this((Object) item, stackSize, itemDamage);
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int itemDamage) {
		this((Object) block, stackSize, itemDamage);
	}

	private ItemStack(Object item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	/** Wears the stack by the given amount. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		itemDamage += amount;
	}

	public boolean isItemEqual(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
