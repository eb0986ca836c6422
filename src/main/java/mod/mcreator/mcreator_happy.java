package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.stats.Achievement;

/**
 * Holds the achievement that breaking gunpowder ore awards the player.
 */
public class mcreator_happy {

	public static Achievement achievement = new Achievement("achievement.happy", "happy", 0, 0,
			Items.field_151016_H, null).func_75971_g();
}
