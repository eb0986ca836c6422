// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a creative inventory tab. The host's own tabs
// are labelled with their field names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("field_78026_f");
	public static final CreativeTabs field_78030_b = new CreativeTabs("field_78030_b");
	public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l");
	public static final CreativeTabs field_78037_j = new CreativeTabs("field_78037_j");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public Item func_78016_d() {
		return null;
	}
}
