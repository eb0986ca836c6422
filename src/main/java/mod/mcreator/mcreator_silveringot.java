package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Silveringot item, which the silver plate recipe takes.
 */
public class mcreator_silveringot {

	public static Item block = new Itemsilveringot();
	static {
		Item.field_150901_e.func_148756_a(433, "Silveringot", block);
	}

	static class Itemsilveringot extends Item {
		public Itemsilveringot() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Silveringot");
			this.func_111206_d("Silveringot");
			this.func_77637_a(mcreator_moreutilities.tab);
		}
	}
}
