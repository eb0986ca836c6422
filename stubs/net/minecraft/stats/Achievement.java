// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: an achievement; registered ones are kept.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public final String statId, name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
