package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the mod's own creative tab, which shows the titanium ingot as its icon.
 */
public class mcreator_moreutilities {

	public static CreativeTabs tab = new CreativeTabs("tabmoreutilities") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_titaniumingot.block;
		}
	};
}
