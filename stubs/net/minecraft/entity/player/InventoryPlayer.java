// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a player's inventory and worn armour.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	private int slotOf(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] != null && mainInventory[slot].item == item)
				return slot;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the inventory, if there is one. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].stackSize <= 0)
			mainInventory[slot] = null;
		return true;
	}
}
