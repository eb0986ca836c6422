// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: the host's own blocks that the mod uses,
// each named with its field name; field_150350_a is air,
// field_150348_b stone.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block(null).func_149663_c("field_150339_S");
	public static final Block field_150340_R = new Block(null).func_149663_c("field_150340_R");
	public static final Block field_150344_f = new Block(null).func_149663_c("field_150344_f");
	public static final Block field_150348_b = new Block(null).func_149663_c("field_150348_b");
	public static final Block field_150350_a = new Block(null).func_149663_c("field_150350_a");
	public static final Block field_150354_m = new Block(null).func_149663_c("field_150354_m");
	public static final Block field_150359_w = new Block(null).func_149663_c("field_150359_w");
	public static final Block field_150475_bE = new Block(null).func_149663_c("field_150475_bE");
}
