package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Carbonstick item, which the ion battery and stableblink recipes take.
 */
public class mcreator_carbonstick {

	public static Item block = new Itemcarbonstick();
	static {
		Item.field_150901_e.func_148756_a(425, "Carbonstick", block);
	}

	static class Itemcarbonstick extends Item {
		public Itemcarbonstick() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Carbonstick");
			this.func_111206_d("Carbonstick");
			this.func_77637_a(mcreator_moreutilities.tab);
		}
	}
}
