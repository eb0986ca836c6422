// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the host's own items that the mod uses,
// each named with its field name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a fresh Item whose name is its field name and which is not added to
 * field_150901_e, whereas the host looks its items up in its item registry.
 */
public class Items {
	public static final Item field_151008_G = new Item().func_77655_b("field_151008_G");
	public static final Item field_151016_H = new Item().func_77655_b("field_151016_H");
	public static final Item field_151028_Y = new Item().func_77655_b("field_151028_Y");
	public static final Item field_151030_Z = new Item().func_77655_b("field_151030_Z");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151044_h = new Item().func_77655_b("field_151044_h");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151069_bo = new Item().func_77655_b("field_151069_bo");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151103_aS = new Item().func_77655_b("field_151103_aS");
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151131_as = new Item().func_77655_b("field_151131_as");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151145_ak = new Item().func_77655_b("field_151145_ak");
	public static final Item field_151153_ao = new Item().func_77655_b("field_151153_ao");
	public static final Item field_151165_aa = new Item().func_77655_b("field_151165_aa");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151167_ab = new Item().func_77655_b("field_151167_ab");
}
