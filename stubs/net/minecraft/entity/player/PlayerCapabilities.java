// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
