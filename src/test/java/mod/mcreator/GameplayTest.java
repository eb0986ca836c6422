/*
 * Builds a fresh dimension-0 World and a player before each test, asserts the mod has started, and
 * checks world generation and how each mod block and item behaves when used, worn, carried,
 * touched, powered, broken or placed. Tests switch the side to server and set a client player, so
 * the After method restores the client side and clears that player.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The world generates, and the player uses the mod's blocks and items. */
public class GameplayTest {
	/**
	 * Seven mod blocks in a fixed order that the placement test's tick indices and the texture
	 * test's textures array both rely on.
	 */
	private static final Block[] modBlocks = { mcreator_compressedsand.block, mcreator_copperore.block,
			mcreator_gunpowderore.block, mcreator_leadore.block, mcreator_silverore.block, mcreator_titaniumore.block,
			mcreator_uraniumore.block };

	private World world;
	private EntityPlayer player;

	@Before
	public void start() {
		assertSame(Started.MOD, Moreutilities.instance);
		world = new World(0);
		player = new EntityPlayer(world);
	}

	@After
	public void noClientPlayer() {
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * Ids are compared in the order the player's effect map yields its keys, so they must be
	 * listed in that order; every effect must have the given duration and amplifier 1.
	 */
	private static void assertEffects(EntityPlayer player, int duration, Integer... ids) {
		assertEquals(Arrays.asList(ids), new ArrayList<Integer>(player.activePotions.keySet()));
		for (PotionEffect effect : player.activePotions.values()) {
			assertEquals(duration, effect.duration);
			assertEquals(1, effect.amplifier);
		}
	}

	@Test
	public void anOverworldChunkGetsOreVeinsInItsColumnsAndTheNetherNone() {
		// Ground at 100 and chunk (2, -3) mean every placed block must lie in x 32 to 47, z -48 to
		// -33 and below y 100; six distinct block types get placed, and gunpowder ore never below
		// 80.
		world.ground = 100;
		GameRegistry.generateWorld(2, -3, world);
		Map<Block, Set<Integer>> heights = new HashMap<Block, Set<Integer>>();
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			int x = placed.getKey().get(0), z = placed.getKey().get(2);
			assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32);
			heights.computeIfAbsent(placed.getValue(), block -> new HashSet<Integer>()).add(placed.getKey().get(1));
		}
		assertEquals(6, heights.size());
		for (Set<Integer> oreHeights : heights.values())
			assertTrue(Collections.max(oreHeights) < 100);
		assertTrue(Collections.min(heights.get(mcreator_gunpowderore.block)) >= 80);

		// Dimension -1 takes the nether pass, which places nothing here.
		World nether = new World(-1);
		GameRegistry.generateWorld(2, -3, nether);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void drinkingAdrenalineTakesOneAndGivesSixEffects() {
		Item adrenaline = mcreator_adrenaline.block;
		ItemStack stack = new ItemStack(adrenaline, 3);
		assertEquals(EnumAction.drink, adrenaline.func_77661_b(stack));
		// A stack of 3 drops to 2 after one drink, and the six effects each last 3.
		adrenaline.onEaten(stack, world, player);
		assertEquals(2, stack.stackSize);
		assertEffects(player, 3, 1, 3, 5, 7, 10, 11);
	}

	private static void assertAt(double x, double y, double z, Entity entity) {
		assertArrayEquals(new double[] { x, y, z },
				new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 0);
	}

	@Test
	public void theCreativeMedallionStrikesBlowsUpAndTellsTheServer() {
		Item medallion = mcreator_creativemedalion.block;
		ItemStack stack = new ItemStack(medallion, 1);
		player.setPosition(10.5, 64, -3.7);
		// The player stands at (10.5, 64, -3.7) and the bolt appears at (10, 65, -3): x and z lose
		// their fraction toward zero and y rises by one.
		assertSame(stack, medallion.func_77659_a(stack, world, player));
		assertTrue(world.entities.get(0) instanceof EntityLightningBolt);
		assertAt(10, 65, -3, world.entities.get(0));

		// Using it on block (4, 70, 9) adds an explosion there of strength 4 with the flag true,
		// plus a second bolt at that block.
		assertTrue(medallion.func_77648_a(stack, player, world, 4, 70, 9, 1, 0, 0, 0));
		assertArrayEquals(new Object[] { null, 4.0, 70.0, 9.0, 4f, true }, world.explosions.get(0));
		assertTrue(world.entities.get(1) instanceof EntityLightningBolt);
		assertAt(4, 70, 9, world.entities.get(1));

		List<String> chat = MinecraftServer.func_71276_C().chat;
		chat.clear();
		World client = new World(0);
		client.field_72995_K = true;
		// Hitting in a client world sends nothing to chat; in the server-side world it posts
		// exactly one message.
		assertTrue(medallion.func_77644_a(stack, new EntityPlayer(client), new EntityPlayer(client)));
		assertTrue(chat.isEmpty());
		assertTrue(medallion.func_77644_a(stack, new EntityPlayer(world), player));
		assertEquals(Arrays.asList("Wow, you like cheating huh?"), chat);
	}

	@Test
	public void theRadioPlaysItsSoundAtTheCentreOfTheEyeBlock() {
		ItemStack stack = new ItemStack(mcreator_radio.block, 1);
		player.setPosition(10.5, 64, -3.7);
		assertSame(stack, mcreator_radio.block.func_77659_a(stack, world, player));
		assertEquals(1, stack.stackSize);
		// The sound sits at the centre of block (10, 65, -3), one above the player's truncated
		// position, so (10.5, 65.5, -2.5), with both trailing values 1.
		assertArrayEquals(new Object[] { "TestEnvironmentMod:JunkieXLToday", 10.5, 65.5, -2.5, 1f, 1f },
				world.sounds.get(0));
	}

	@Test
	public void theStableblinkFiresWithGunpowderAndItsShotMovesPlayers() {
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_stableblink.EntityArrowCustom.class));
		assertSame(mcreator_stableblink.EntityArrowCustom.class,
				EntityRegistry.modEntities.get("entityBulletstableblink")[0]);
		Item gun = mcreator_stableblink.block;
		ItemStack stack = new ItemStack(gun, 1);
		// Without gunpowder in the inventory, firing does nothing and leaves damage at 0.
		gun.func_77659_a(stack, world, player);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, stack.itemDamage);

		ItemStack gunpowder = new ItemStack(Items.field_151016_H, 2);
		player.field_71071_by.mainInventory[5] = gunpowder;
		// With 2 gunpowder in slot 5, one shot uses one, adds 1 damage, plays a sound and spawns
		// one shot entity.
		gun.func_77659_a(stack, world, player);
		assertEquals(1, gunpowder.stackSize);
		assertEquals(1, stack.itemDamage);
		assertEquals("mob.endermen.portal", world.sounds.get(0)[0]);
		assertEquals(1, world.entities.size());

		// With this player flag set, another shot spawns without using gunpowder.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(stack, world, player);
		assertEquals(1, gunpowder.stackSize);
		assertEquals(2, world.entities.size());

		World client = new World(0);
		client.field_72995_K = true;
		// In a client world no shot entity spawns.
		gun.func_77659_a(stack, client, player);
		assertTrue(client.entities.isEmpty());

		Entity shot = world.entities.get(0);
		shot.setPosition(19.9995, 70.2, 5.5);
		// At x 19.9995 the shot's tick leaves it alive while no block stands nearby; once block
		// (20, 70, 6) is placed, the next tick kills it and moves the shooter to (20, 70, 5).
		shot.func_70071_h_();
		assertFalse(shot.isDead);
		world.setBlock(20, 70, 6, Blocks.field_150344_f);
		shot.func_70071_h_();
		assertTrue(shot.isDead);
		assertAt(20, 70, 5, player);

		EntityPlayer other = new EntityPlayer(world);
		Entity second = world.entities.get(1);
		second.setPosition(-3.5, 64, 2);
		// The second shot, at (-3.5, 64, 2), touching another player leaves that player at health
		// 17 and at (-4, 64, 2).
		second.func_70100_b_(other);
		assertEquals(17, other.health, 0);
		assertAt(-4, 64, 2, other);
	}

	@Test
	public void eachPneumaticPieceGivesItsEffectWhileWorn() {
		Item[] pieces = { mcreator_rtnhj.helmet, mcreator_rtnhj.body, mcreator_rtnhj.legs, mcreator_rtnhj.boots };
		// Effect ids match pieces by index, helmet 16, body 21, legs 1, boots 8, and each piece
		// goes into the armor slot with the same index.
		int[] effects = { 16, 21, 1, 8 };
		for (int piece = 0; piece < 4; piece++) {
			EntityPlayer wearer = new EntityPlayer(world);
			wearer.field_71071_by.armorInventory[piece] = new ItemStack(pieces[piece], 1);
			// One tick of the wearer applies only the worn piece's effect, with duration 1.
			wearer.func_70071_h_();
			assertEffects(wearer, 1, effects[piece]);
			assertEquals("RTNHJ", ((ItemArmor) pieces[piece]).material.name);
			assertEquals(1, pieces[piece].field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, pieces[piece].creativeTab);
		}
	}

	@Test
	public void carryingAUraniumIngotGivesTwoEffects() {
		player.field_71071_by.mainInventory[3] = new ItemStack(mcreator_uraniumingot.block, 1);
		player.func_70071_h_();
		assertEffects(player, 1, 9, 19);
	}

	@Test
	public void walkingIntoLeadOreGivesItsEffect() {
		world.setBlock(0, 20, 0, mcreator_leadore.block);
		world.func_147439_a(0, 20, 0).func_149670_a(world, 0, 20, 0, player);
		assertEffects(player, 1, 18);
	}

	/**
	 * Builds and registers under the given id a block that counts as a source and reports the
	 * fixed power to every side, for triggering neighbour changes around uranium ore.
	 */
	private static Block powerSource(int id, final int power) {
		Block source = new Block(null) {
			@Override
			public boolean func_149744_f() {
				return true;
			}

			@Override
			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
				return power;
			}
		};
		Block.field_149771_c.func_148756_a(id, "powerSource" + power, source);
		return source;
	}

	@Test
	public void uraniumOreHurtsOnContactAndExplodesWhenAPoweredNeighbourChanges() {
		world.setBlock(0, 20, 0, mcreator_uraniumore.block);
		world.func_147439_a(0, 20, 0).func_149670_a(world, 0, 20, 0, player);
		assertEffects(player, 1, 9, 19);

		// A neighbour with power 0 causes no explosion; a power-15 block placed above makes the
		// ore explode at its own coordinates with strength 4.
		world.setBlock(1, 20, 0, powerSource(4000, 0));
		assertTrue(world.explosions.isEmpty());
		world.setBlock(0, 21, 0, powerSource(4001, 15));
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new Object[] { null, 0.0, 20.0, 0.0, 4f, true }, world.explosions.get(0));

		// The explosion also happens with the side set to server.
		FMLCommonHandler.instance().side = Side.SERVER;
		world.setBlock(0, 19, 0, powerSource(4001, 15));
		assertEquals(2, world.explosions.size());
	}

	@Test
	public void breakingGunpowderOreDropsFiveAndAwardsTheClientPlayer() {
		// With a client player set, breaking drops 5 gunpowder and awards the achievement once.
		Minecraft.func_71410_x().field_71439_g = player;
		world.setBlock(3, 90, 3, mcreator_gunpowderore.block);
		ItemStack drop = world.breakBlock(3, 90, 3);
		assertSame(Items.field_151016_H, drop.item);
		assertEquals(5, drop.stackSize);
		assertEquals(1, (int) player.stats.get(mcreator_happy.achievement));

		// Without a client player the drop stays 5 and the achievement count stays at 1; on the
		// server side the drop is still 5.
		Minecraft.func_71410_x().field_71439_g = null;
		world.setBlock(3, 90, 3, mcreator_gunpowderore.block);
		assertEquals(5, world.breakBlock(3, 90, 3).stackSize);
		assertEquals(1, (int) player.stats.get(mcreator_happy.achievement));

		FMLCommonHandler.instance().side = Side.SERVER;
		world.setBlock(3, 90, 3, mcreator_gunpowderore.block);
		assertEquals(5, world.breakBlock(3, 90, 3).stackSize);
	}

	@Test
	public void aPlacedModBlockFacesTheClientPlayerAndSchedulesATick() {
		Minecraft.func_71410_x().field_71439_g = player;
		// Yaw -90 makes each placed block store metadata 3 and schedule a tick for itself with
		// value 10; yaw 100 gives metadata 1.
		player.field_70177_z = -90;
		for (int x = 0; x < modBlocks.length; x++) {
			world.setBlock(x * 2, 10, 0, modBlocks[x]);
			assertEquals(3, world.getBlockMetadata(x * 2, 10, 0));
			assertArrayEquals(new Object[] { x * 2, 10, 0, modBlocks[x], 10 }, world.scheduledTicks.get(x));
		}
		player.field_70177_z = 100;
		world.setBlock(0, 12, 0, mcreator_leadore.block);
		assertEquals(1, world.getBlockMetadata(0, 12, 0));

		Minecraft.func_71410_x().field_71439_g = null;
		// With no client player every block gets metadata 0 on both sides; the side's ordinal
		// picks row 11 for client and 12 for server.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			int y = 11 + side.ordinal();
			for (int x = 0; x < modBlocks.length; x++) {
				world.setBlock(x * 2, y, 0, modBlocks[x]);
				assertEquals(0, world.getBlockMetadata(x * 2, y, 0));
				assertArrayEquals(new Object[] { x * 2, y, 0, modBlocks[x], 10 },
						world.scheduledTicks.get(world.scheduledTicks.size() - 1));
			}
		}
	}

	@Test
	public void eachFaceShowsTheTextureItsBlockLoads() {
		// Textures in modBlocks order; titanium ore shows the Gunpowder texture, and compressed
		// sand uses its top texture on sides 0 and 1.
		String[] textures = { "compressed sand", "Copper ore", "Gunpowder", "Leadore", "Silver ore", "Gunpowder",
				"Uranium ore" };
		TextureMap icons = new TextureMap();
		for (int block = 0; block < modBlocks.length; block++) {
			modBlocks[block].func_149651_a(icons);
			for (int side = 0; side < 6; side++)
				assertEquals(block == 0 && side < 2 ? "compressed sand top" : textures[block],
						modBlocks[block].func_149691_a(side, 0).getIconName());
		}
	}
}
