// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: an entity's box; here only its lower corner.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
