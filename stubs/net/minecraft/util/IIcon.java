// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: an icon, known by its texture name.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
