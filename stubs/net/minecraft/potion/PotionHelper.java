// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: brewing strings, each holding its field name.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77932_i = "field_77932_i";
}
