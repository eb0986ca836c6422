package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** The start, blocks, items, crafting and smelting. */
public class StartTest {
	/**
	 * Reading Started.MOD runs the one load in this JVM. Because this field is declared before
	 * modTab, the mod's events have already fired when the tab field is read.
	 */
	private static final Moreutilities mod = Started.MOD;
	private static final CreativeTabs modTab = mcreator_moreutilities.tab;

	@Test
	public void everyElementHoldsTheModAndEachHookRanOnce() throws Exception {
		assertSame(mod, Moreutilities.instance);
		int elements = 0;
		// Every declared field whose type's simple name begins with mcreator_ counts as an
		// element. Each element's class must have a public field named instance, since getField
		// finds only public ones, and that field must hold the mod. The field name is the
		// assertion message, so a failure names the element.
		for (Field field : Moreutilities.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		assertEquals(27, elements);
		// stableblink registers its entity in preInit with the instance it holds by then
		assertSame(mod, EntityRegistry.modEntities.get("entityBulletstableblink")[2]);
		// Seven blocks match the seven rows checked below; the recipe count and smelting count
		// work the same way, so adding a registration changes these numbers.
		assertEquals(7, GameRegistry.blocks.size());
		assertEquals(22, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smeltingResults.size());
	}

	@Test
	public void blocksAreRegisteredWithTheirSettings() {
		Object[][] blocks = { // id, name, hardness, resistance, harvest tool, creative tab
				{ 178, "Compressedsand", 2f, 10f, "axe", CreativeTabs.field_78030_b },
				{ 184, "Copperore", 2f, 10f, "pickaxe", modTab },
				{ 176, "Gunpowderore", 2f, 10f, "pickaxe", CreativeTabs.field_78030_b },
				{ 180, "Leadore", 6f, 10f, "pickaxe", modTab }, { 181, "Silverore", 4f, 10f, "pickaxe", modTab },
				{ 182, "Titaniumore", 7f, 10f, "pickaxe", modTab }, { 179, "Uraniumore", 5f, 7f, "pickaxe", modTab } };
		for (Object[] expected : blocks) {
			Block block = (Block) Block.field_149771_c.getObjectById((Integer) expected[0]);
			assertSame(block, Block.field_149771_c.getObject((String) expected[1]));
			assertSame(block, GameRegistry.blocks.get(expected[1]));
			// assertEquals on two Objects compares the boxed Floats with equals, so hardness and
			// resistance must match exactly, with no tolerance.
			assertEquals(expected[2], block.hardness);
			assertEquals(expected[3], block.resistance);
			assertEquals(expected[4], block.harvestTool);
			assertEquals(0, block.harvestLevel);
			// The tab is compared by identity, so a different tab with the same label fails.
			assertSame(expected[5], block.creativeTab);
		}
	}

	@Test
	public void itemsAreRegisteredUnderTheirIdsInTheirTabs() {
		// Each row is the id, the registered name and the expected tab; Adrenaline is expected to
		// be in no tab.
		Object[][] items = { { 423, "Creativemedalion", CreativeTabs.field_78037_j },
				{ 424, "Copperingot", modTab }, { 425, "Carbonstick", modTab },
				{ 426, "Boneneedle", CreativeTabs.field_78026_f }, { 427, "Syringe", CreativeTabs.field_78035_l },
				{ 428, "Adrenaline", null }, { 429, "Deadpearl", CreativeTabs.field_78026_f },
				{ 430, "Deadpearlshell", CreativeTabs.field_78035_l }, { 431, "Siliconegel", modTab },
				{ 432, "stableblink", CreativeTabs.field_78037_j }, { 433, "Silveringot", modTab },
				{ 434, "Superheatedtitanium", modTab }, { 436, "Ionbattery", CreativeTabs.field_78035_l },
				{ 438, "Iontubing", CreativeTabs.field_78035_l }, { 440, "Ironring", CreativeTabs.field_78035_l },
				{ 441, "Ironshingles", CreativeTabs.field_78035_l }, { 443, "Ironarrow", CreativeTabs.field_78037_j },
				{ 445, "Uraniumingot", modTab }, { 449, "Titaniumingot", modTab }, { 450, "Titaniumstick", modTab },
				{ 451, "Radio", modTab }, { 452, "pneumatichelmet", CreativeTabs.field_78037_j },
				{ 453, "pneumaticbody", CreativeTabs.field_78037_j }, { 454, "pneumaticlegs", CreativeTabs.field_78037_j },
				{ 455, "pneumaticboots", CreativeTabs.field_78037_j }, { 456, "Silverplate", modTab },
				{ 458, "Copperwire", modTab }, { 459, "Pneumatic", modTab } };
		for (Object[] expected : items) {
			Item item = (Item) Item.field_150901_e.getObjectById((Integer) expected[0]);
			assertSame(item, Item.field_150901_e.getObject((String) expected[1]));
			assertSame((String) expected[1], expected[2], item.creativeTab);
		}
		// Gathers every registered block and item in the mod's tab by its toString, which for a
		// block is its unlocalized name. The set is compared exactly, so anything outside these 17
		// names that lands in the tab also fails.
		Set<String> inModTab = new HashSet<String>();
		for (Object block : Block.field_149771_c.byName.values())
			if (((Block) block).creativeTab == modTab)
				inModTab.add(block.toString());
		for (Object item : Item.field_150901_e.byName.values())
			if (((Item) item).creativeTab == modTab)
				inModTab.add(item.toString());
		assertEquals(new HashSet<String>(Arrays.asList("Copperore", "Copperwire", "Leadore", "Pneumatic", "Radio",
				"Silverore", "Silverplate", "Titaniumingot", "Titaniumore", "Titaniumstick", "Uraniumingot",
				"Uraniumore", "Copperingot", "Carbonstick", "Siliconegel", "Silveringot", "Superheatedtitanium")),
				inModTab);
	}

	/**
	 * Takes nine cells row by row. An Item or Block becomes a stack of one, an ItemStack is kept
	 * as given with its damage value, and null leaves the cell empty. Returns the matching
	 * recipe's output, or null.
	 */
	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			if (cells[cell] instanceof Item)
				grid[cell] = new ItemStack((Item) cells[cell], 1);
			else if (cells[cell] instanceof Block)
				grid[cell] = new ItemStack((Block) cells[cell], 1);
			else if (cells[cell] instanceof ItemStack)
				grid[cell] = (ItemStack) cells[cell];
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafts(Object output, int count, ItemStack crafted) {
		assertSame(output, crafted.item);
		assertEquals(count, crafted.stackSize);
	}

	@Test
	public void eachPatternCraftsItsOutputAndACharacterWithNoKeyIsEmpty() {
		Block sand = Blocks.field_150354_m;
		Item iron = Items.field_151042_j, bone = Items.field_151103_aS;
		Item ingot = mcreator_copperingot.block, tube = mcreator_iontubing.block, stick = mcreator_carbonstick.block,
				gel = mcreator_siliconegel.block;
		assertCrafts(mcreator_boneneedle.block, 4, craft(null, null, null, null, bone, null, null, null, null));
		// Adding a bone in the top-left corner matches nothing, because every empty recipe cell
		// must also be empty in the grid.
		assertNull(craft(bone, null, null, null, bone, null, null, null, null));
		assertCrafts(mcreator_compressedsand.block, 1, craft(sand, sand, sand, iron, iron, iron,
				sand, sand, sand));
		assertCrafts(mcreator_copperwire.block, 5, craft(null, null, ingot, null, ingot, null, ingot, null, null));
		assertCrafts(mcreator_stableblink.block, 1, craft(tube, stick, gel, mcreator_ionbattery.block,
				mcreator_deadpearl.block, mcreator_deadpearlshell.block, gel, stick, tube));
		assertCrafts(mcreator_ironring.block, 3, craft(null, null, null, iron,
				new ItemStack(Items.field_151044_h, 1, 1), iron, null, iron, null));
		// The same layout with a plain stack of that item (damage 0) is expected to match nothing,
		// so the ring recipe depends on the damage value 1 of its centre ingredient.
		assertNull(craft(null, null, null, iron, Items.field_151044_h, iron, null, iron, null));
		// Each of these two armour pieces comes from a single ingredient in the centre cell, with
		// the other eight cells empty.
		assertCrafts(mcreator_rtnhj.helmet, 1, craft(null, null, null, null, Items.field_151028_Y, null, null, null,
				null));
		assertCrafts(mcreator_rtnhj.boots, 1, craft(null, null, null, null, Items.field_151167_ab, null, null, null,
				null));
	}

	@Test
	public void uraniumOreSmeltsIntoOneIngotForOneExperience() {
		// The smelting maps are keyed by the block object itself; the delta of 0 means the
		// experience must be exactly 1.
		ItemStack ingot = GameRegistry.smeltingResults.get(mcreator_uraniumore.block);
		assertSame(mcreator_uraniumingot.block, ingot.item);
		assertEquals(1, ingot.stackSize);
		assertEquals(1f, GameRegistry.smeltingExperience.get(mcreator_uraniumore.block), 0f);
	}
}
