/*
 * Loads the English language file, registers the textures of every registered block and item whose
 * class name marks it as the mod's, and checks that each image file and each name key exists,
 * along with armor layer images, the tab and achievement names, and the radio's sound entry and
 * file.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.IOException;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

import org.junit.Test;

/** Every texture that the mod's blocks and items use has its image, and every name its English name. */
public class ResourcesTest {

	private static boolean ofTheMod(Object thing) {
		// Nested classes such as mcreator_siliconegel$Itemsiliconegel also start with this prefix,
		// so the mod's item and block classes match while classes outside it do not.
		return thing.getClass().getName().startsWith("mod.mcreator.mcreator_");
	}

	private static void assertResource(String path) {
		assertNotNull(path, ResourcesTest.class.getResource(path));
	}

	private static void assertNamed(Properties lang, String key) {
		// A missing key yields the empty default, so both missing and empty names fail with the
		// key as message.
		assertTrue(key, lang.getProperty(key, "").length() > 0);
	}

	@Test
	public void everyTextureHasItsImageAndEveryNameItsEnglishName() throws IOException {
		assertNotNull(Started.MOD);
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/moreutilities/lang/en_US.lang"));
		TextureMap blockIcons = new TextureMap();
		for (Object block : Block.field_149771_c.byName.values())
			if (ofTheMod(block)) {
				// The block's own texture name is entered first, then the block registers its
				// icons; every name gathered must have a block image.
				blockIcons.func_94245_a(((Block) block).textureName);
				((Block) block).func_149651_a(blockIcons);
				assertNamed(lang, "tile." + ((Block) block).unlocalizedName + ".name");
			}
		for (String texture : blockIcons.icons.keySet())
			assertResource("/assets/minecraft/textures/blocks/" + texture + ".png");
		int items = 0;
		for (Object item : Item.field_150901_e.byName.values())
			if (ofTheMod(item)) {
				assertResource("/assets/minecraft/textures/items/" + ((Item) item).textureName + ".png");
				assertNamed(lang, "item." + ((Item) item).unlocalizedName + ".name");
				items++;
			}
		// Exactly 28 of the mod's items must be registered.
		assertEquals(28, items);
		for (String prefix : RenderingRegistry.armourPrefixes)
			for (int layer = 1; layer <= 2; layer++)
				assertResource("/assets/minecraft/textures/models/armor/" + prefix + "_layer_" + layer + ".png");
		assertNamed(lang, "itemGroup." + mcreator_moreutilities.tab.label);
		assertNamed(lang, mcreator_happy.achievement.statId);
		assertNamed(lang, mcreator_happy.achievement.statId + ".desc");

		// The \A delimiter makes next() return the whole file as one token.
		try (Scanner sounds = new Scanner(ResourcesTest.class.getResourceAsStream("/assets/testenvironmentmod/sounds.json")).useDelimiter("\\A")) {
			assertTrue(sounds.next().contains("\"JunkieXLToday\""));
		}
		assertResource("/assets/testenvironmentmod/sounds/JunkieXLToday.ogg");
	}
}
