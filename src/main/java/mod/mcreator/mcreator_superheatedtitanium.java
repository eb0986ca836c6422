/*
 * Builds the item as soon as the class loads and registers it as number 434 named
 * Superheatedtitanium; the field is set before the static block runs, so the registry gets the
 * built item.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Superheatedtitanium item, which the titanium ingot recipe takes.
 */
public class mcreator_superheatedtitanium {

	public static Item block = new Itemsuperheatedtitanium();
	static {
		Item.field_150901_e.func_148756_a(434, "Superheatedtitanium", block);
	}

	static class Itemsuperheatedtitanium extends Item {
		public Itemsuperheatedtitanium() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Superheatedtitanium");
			this.func_111206_d("Superheatedtitanium");
			this.func_77637_a(mcreator_moreutilities.tab);
		}
	}
}
