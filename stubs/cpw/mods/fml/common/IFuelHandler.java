// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: gives the burn time of a fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
