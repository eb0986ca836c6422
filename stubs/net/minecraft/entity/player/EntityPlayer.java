// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a player, with inventory, capabilities and stats.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<Achievement, Integer> stats = new LinkedHashMap<Achievement, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	/** One tick: every item carried and every armour piece worn gets its update. */
	@Override
	public void func_70071_h_() {
		ItemStack[] carried = field_71071_by.mainInventory;
		for (int slot = 0; slot < carried.length; slot++)
			if (carried[slot] != null && carried[slot].item instanceof Item)
				((Item) carried[slot].item).func_77663_a(carried[slot], field_70170_p, this, slot,
						slot == field_71071_by.currentItem);
		for (ItemStack worn : field_71071_by.armorInventory)
			if (worn != null)
				((Item) worn.item).onArmorTick(field_70170_p, this, worn);
	}
}
