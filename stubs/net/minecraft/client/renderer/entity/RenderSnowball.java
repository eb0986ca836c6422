// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: draws a projectile as an item's icon.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
