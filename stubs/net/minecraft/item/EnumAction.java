// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: how an item is used while held down.
package net.minecraft.item;

public enum EnumAction {
	none, bow, drink
}
