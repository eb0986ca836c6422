package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Copperingot item, which the copper wire recipe takes.
 */
public class mcreator_copperingot {

	public static Item block = new Itemcopperingot();
	static {
		Item.field_150901_e.func_148756_a(424, "Copperingot", block);
	}

	static class Itemcopperingot extends Item {
		public Itemcopperingot() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Copperingot");
			this.func_111206_d("Copperingot");
			this.func_77637_a(mcreator_moreutilities.tab);
		}
	}
}
