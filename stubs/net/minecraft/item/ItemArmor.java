// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a piece of armour of a material; armour type 0
// is the helmet, 1 the body, 2 the legs and 3 the boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
