// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a kind of damage, labelled with its field name.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("field_76377_j");

	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
