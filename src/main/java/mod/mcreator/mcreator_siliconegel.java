/*
 * Creates the item when the class first loads and registers it as number 431 under Siliconegel;
 * the field initialiser runs before the static block, so registration never sees null.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Siliconegel item, which the stableblink recipe takes.
 */
public class mcreator_siliconegel {

	public static Item block = new Itemsiliconegel();
	static {
		Item.field_150901_e.func_148756_a(431, "Siliconegel", block);
	}

	static class Itemsiliconegel extends Item {
		public Itemsiliconegel() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Siliconegel");
			this.func_111206_d("Siliconegel");
			this.func_77637_a(mcreator_moreutilities.tab);
		}
	}
}
