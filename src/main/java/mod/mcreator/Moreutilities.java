/*
 * Keeps one object for each of 27 element classes and forwards every host callback to all of them
 * in one fixed field order. preInit hands each element the mod instance before its own preInit,
 * load registers this object as fuel handler and world generator, registers the global event
 * listener and opens the network channel, then loads each element and finally has the proxy
 * register renderers, and serverLoad passes the server start event on. getBurnTime asks every
 * element and keeps the first non-zero answer, while generate scales chunk indices to block
 * coordinates and picks the nether or surface pass by the world provider's id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class, which the host loads. It creates every element of the mod and hands each
 * start event, fuel question and generated chunk on to all of them.
 */
@Mod(modid = Moreutilities.MODID, version = Moreutilities.VERSION)
public class Moreutilities implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "moreutilities";
	public static final String VERSION = "1.0";

	/**
	 * Client and server proxy both name the same class, so either side gets a
	 * CommonProxyMoreutilities; its registerRenderers is the last step of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyMoreutilities", serverSide = "mod.mcreator.CommonProxyMoreutilities")
	public static CommonProxyMoreutilities proxy;

	/**
	 * Filled in by the host with the loaded mod object; preInit copies it into every element, so
	 * elements only hold it from preInit on and not while they are being constructed.
	 */
	@Instance(MODID)
	public static Moreutilities instance;

	/**
	 * The mod's network channel, one end for each side. Its packets are read and written by
	 * ChannelHandlerMoreutilities.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * All 27 elements are built when the host constructs this class, ahead of any event, and every
	 * forwarding method below calls them in this same field order; keep that order when adding
	 * one, since generation shares one Random and getBurnTime lets the earlier field win.
	 */
	mcreator_adrenaline adrenaline = new mcreator_adrenaline();
	mcreator_boneneedle boneneedle = new mcreator_boneneedle();
	mcreator_compressedsand compressedsand = new mcreator_compressedsand();
	mcreator_copperore copperore = new mcreator_copperore();
	mcreator_copperwire copperwire = new mcreator_copperwire();
	mcreator_creativemedalion creativemedalion = new mcreator_creativemedalion();
	mcreator_deadpearl deadpearl = new mcreator_deadpearl();
	mcreator_deadpearlshell deadpearlshell = new mcreator_deadpearlshell();
	mcreator_gunpowderore gunpowderore = new mcreator_gunpowderore();
	mcreator_ionbattery ionbattery = new mcreator_ionbattery();
	mcreator_iontubing iontubing = new mcreator_iontubing();
	mcreator_ironarrow ironarrow = new mcreator_ironarrow();
	mcreator_ironring ironring = new mcreator_ironring();
	mcreator_ironshingles ironshingles = new mcreator_ironshingles();
	mcreator_leadore leadore = new mcreator_leadore();
	mcreator_pneumatic pneumatic = new mcreator_pneumatic();
	mcreator_radio radio = new mcreator_radio();
	mcreator_rtnhj rtnhj = new mcreator_rtnhj();
	mcreator_silverore silverore = new mcreator_silverore();
	mcreator_silverplate silverplate = new mcreator_silverplate();
	mcreator_stableblink stableblink = new mcreator_stableblink();
	mcreator_syringe syringe = new mcreator_syringe();
	mcreator_titaniumingot titaniumingot = new mcreator_titaniumingot();
	mcreator_titaniumore titaniumore = new mcreator_titaniumore();
	mcreator_titaniumstick titaniumstick = new mcreator_titaniumstick();
	mcreator_uraniumingot uraniumingot = new mcreator_uraniumingot();
	mcreator_uraniumore uraniumore = new mcreator_uraniumore();

	/**
	 * The whole array is built before the loop, so every element's addFuel runs on each call even
	 * when an early one already answered; the result is the first non-zero value in field order,
	 * negative values included, and 0 when every element answers 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = {
				adrenaline.addFuel(fuel),
				boneneedle.addFuel(fuel),
				compressedsand.addFuel(fuel),
				copperore.addFuel(fuel),
				copperwire.addFuel(fuel),
				creativemedalion.addFuel(fuel),
				deadpearl.addFuel(fuel),
				deadpearlshell.addFuel(fuel),
				gunpowderore.addFuel(fuel),
				ionbattery.addFuel(fuel),
				iontubing.addFuel(fuel),
				ironarrow.addFuel(fuel),
				ironring.addFuel(fuel),
				ironshingles.addFuel(fuel),
				leadore.addFuel(fuel),
				pneumatic.addFuel(fuel),
				radio.addFuel(fuel),
				rtnhj.addFuel(fuel),
				silverore.addFuel(fuel),
				silverplate.addFuel(fuel),
				stableblink.addFuel(fuel),
				syringe.addFuel(fuel),
				titaniumingot.addFuel(fuel),
				titaniumore.addFuel(fuel),
				titaniumstick.addFuel(fuel),
				uraniumingot.addFuel(fuel),
				uraniumore.addFuel(fuel) };
		// For example, if compressedsand answers 200 and uraniumore answers 1600 for the same
		// stack, the loop stops at compressedsand's 200 because its field comes first.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The host passes chunk indices, while every generateSurface adds 0 to 15 to block
		// coordinates.
		chunkX = chunkX * 16;
		// Chunk (2, -3) thus starts at block (32, -48), and with offsets 0 to 15 its blocks stay
		// within x 32 to 47 and z -48 to -33.
		chunkZ = chunkZ * 16;
		// Both checks read the same provider id, so at most one pass runs: -1 gives the nether
		// pass, 0 the surface pass, and any other id generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Receives block coordinates already scaled by generate. Every element draws from the same
	 * Random in turn, so inserting, removing or reordering a call shifts the numbers each later
	 * element gets and changes where it places blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		adrenaline.generateNether(world, random, chunkX, chunkZ);
		boneneedle.generateNether(world, random, chunkX, chunkZ);
		compressedsand.generateNether(world, random, chunkX, chunkZ);
		copperore.generateNether(world, random, chunkX, chunkZ);
		copperwire.generateNether(world, random, chunkX, chunkZ);
		creativemedalion.generateNether(world, random, chunkX, chunkZ);
		deadpearl.generateNether(world, random, chunkX, chunkZ);
		deadpearlshell.generateNether(world, random, chunkX, chunkZ);
		gunpowderore.generateNether(world, random, chunkX, chunkZ);
		ionbattery.generateNether(world, random, chunkX, chunkZ);
		iontubing.generateNether(world, random, chunkX, chunkZ);
		ironarrow.generateNether(world, random, chunkX, chunkZ);
		ironring.generateNether(world, random, chunkX, chunkZ);
		ironshingles.generateNether(world, random, chunkX, chunkZ);
		leadore.generateNether(world, random, chunkX, chunkZ);
		pneumatic.generateNether(world, random, chunkX, chunkZ);
		radio.generateNether(world, random, chunkX, chunkZ);
		rtnhj.generateNether(world, random, chunkX, chunkZ);
		silverore.generateNether(world, random, chunkX, chunkZ);
		silverplate.generateNether(world, random, chunkX, chunkZ);
		stableblink.generateNether(world, random, chunkX, chunkZ);
		syringe.generateNether(world, random, chunkX, chunkZ);
		titaniumingot.generateNether(world, random, chunkX, chunkZ);
		titaniumore.generateNether(world, random, chunkX, chunkZ);
		titaniumstick.generateNether(world, random, chunkX, chunkZ);
		uraniumingot.generateNether(world, random, chunkX, chunkZ);
		uraniumore.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same contract as generateNether: scaled block coordinates and one Random shared in field
	 * order, so the order of these calls is part of how a given seed generates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		adrenaline.generateSurface(world, random, chunkX, chunkZ);
		boneneedle.generateSurface(world, random, chunkX, chunkZ);
		compressedsand.generateSurface(world, random, chunkX, chunkZ);
		copperore.generateSurface(world, random, chunkX, chunkZ);
		copperwire.generateSurface(world, random, chunkX, chunkZ);
		creativemedalion.generateSurface(world, random, chunkX, chunkZ);
		deadpearl.generateSurface(world, random, chunkX, chunkZ);
		deadpearlshell.generateSurface(world, random, chunkX, chunkZ);
		gunpowderore.generateSurface(world, random, chunkX, chunkZ);
		ionbattery.generateSurface(world, random, chunkX, chunkZ);
		iontubing.generateSurface(world, random, chunkX, chunkZ);
		ironarrow.generateSurface(world, random, chunkX, chunkZ);
		ironring.generateSurface(world, random, chunkX, chunkZ);
		ironshingles.generateSurface(world, random, chunkX, chunkZ);
		leadore.generateSurface(world, random, chunkX, chunkZ);
		pneumatic.generateSurface(world, random, chunkX, chunkZ);
		radio.generateSurface(world, random, chunkX, chunkZ);
		rtnhj.generateSurface(world, random, chunkX, chunkZ);
		silverore.generateSurface(world, random, chunkX, chunkZ);
		silverplate.generateSurface(world, random, chunkX, chunkZ);
		stableblink.generateSurface(world, random, chunkX, chunkZ);
		syringe.generateSurface(world, random, chunkX, chunkZ);
		titaniumingot.generateSurface(world, random, chunkX, chunkZ);
		titaniumore.generateSurface(world, random, chunkX, chunkZ);
		titaniumstick.generateSurface(world, random, chunkX, chunkZ);
		uraniumingot.generateSurface(world, random, chunkX, chunkZ);
		uraniumore.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Each element receives instance right before its own preInit, so it already holds the mod
	 * object while preparing; the elements run one after another in field order.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		adrenaline.instance = instance;
		adrenaline.preInit(event);
		boneneedle.instance = instance;
		boneneedle.preInit(event);
		compressedsand.instance = instance;
		compressedsand.preInit(event);
		copperore.instance = instance;
		copperore.preInit(event);
		copperwire.instance = instance;
		copperwire.preInit(event);
		creativemedalion.instance = instance;
		creativemedalion.preInit(event);
		deadpearl.instance = instance;
		deadpearl.preInit(event);
		deadpearlshell.instance = instance;
		deadpearlshell.preInit(event);
		gunpowderore.instance = instance;
		gunpowderore.preInit(event);
		ionbattery.instance = instance;
		ionbattery.preInit(event);
		iontubing.instance = instance;
		iontubing.preInit(event);
		ironarrow.instance = instance;
		ironarrow.preInit(event);
		ironring.instance = instance;
		ironring.preInit(event);
		ironshingles.instance = instance;
		ironshingles.preInit(event);
		leadore.instance = instance;
		leadore.preInit(event);
		pneumatic.instance = instance;
		pneumatic.preInit(event);
		radio.instance = instance;
		radio.preInit(event);
		rtnhj.instance = instance;
		rtnhj.preInit(event);
		silverore.instance = instance;
		silverore.preInit(event);
		silverplate.instance = instance;
		silverplate.preInit(event);
		stableblink.instance = instance;
		stableblink.preInit(event);
		syringe.instance = instance;
		syringe.preInit(event);
		titaniumingot.instance = instance;
		titaniumingot.preInit(event);
		titaniumore.instance = instance;
		titaniumore.preInit(event);
		titaniumstick.instance = instance;
		titaniumstick.preInit(event);
		uraniumingot.instance = instance;
		uraniumingot.preInit(event);
		uraniumore.instance = instance;
		uraniumore.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes the host call getBurnTime for fuel questions and
		// generate for new chunks; the 1 is the weight the host sorts world generators by.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreutilities());
		// channels stays null until this assignment, so nothing can use the mod's channel before
		// load reaches this line.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoreutilities());
		// Elements load only after the fuel handler, world generator, event listener and channel
		// are in place.
		adrenaline.load();
		boneneedle.load();
		compressedsand.load();
		copperore.load();
		copperwire.load();
		creativemedalion.load();
		deadpearl.load();
		deadpearlshell.load();
		gunpowderore.load();
		ionbattery.load();
		iontubing.load();
		ironarrow.load();
		ironring.load();
		ironshingles.load();
		leadore.load();
		pneumatic.load();
		radio.load();
		rtnhj.load();
		silverore.load();
		silverplate.load();
		stableblink.load();
		syringe.load();
		titaniumingot.load();
		titaniumore.load();
		titaniumstick.load();
		uraniumingot.load();
		uraniumore.load();
		// Renderers are registered last, after every element has run its load.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server start event to every element in field order; unlike preInit it sets
	 * nothing on them first.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		adrenaline.serverLoad(event);
		boneneedle.serverLoad(event);
		compressedsand.serverLoad(event);
		copperore.serverLoad(event);
		copperwire.serverLoad(event);
		creativemedalion.serverLoad(event);
		deadpearl.serverLoad(event);
		deadpearlshell.serverLoad(event);
		gunpowderore.serverLoad(event);
		ionbattery.serverLoad(event);
		iontubing.serverLoad(event);
		ironarrow.serverLoad(event);
		ironring.serverLoad(event);
		ironshingles.serverLoad(event);
		leadore.serverLoad(event);
		pneumatic.serverLoad(event);
		radio.serverLoad(event);
		rtnhj.serverLoad(event);
		silverore.serverLoad(event);
		silverplate.serverLoad(event);
		stableblink.serverLoad(event);
		syringe.serverLoad(event);
		titaniumingot.serverLoad(event);
		titaniumore.serverLoad(event);
		titaniumstick.serverLoad(event);
		uraniumingot.serverLoad(event);
		uraniumore.serverLoad(event);
	}
}
