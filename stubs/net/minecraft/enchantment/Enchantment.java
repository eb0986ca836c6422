// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: an enchantment by id.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(0);

	public final int field_77352_x;

	public Enchantment(int id) {
		field_77352_x = id;
	}
}
