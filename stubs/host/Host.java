// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real game: the example that does
// FML's part. It loads the mod, has the world generator decorate one overworld chunk of stone up to
// height 100, and prints what the mod registered.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import mod.mcreator.Moreutilities;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Host {

	/** Loads the mod as FML does: instance and proxy, then pre-initialization, initialization, server start. */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		// Here the proxy is chosen by the effective side, taken from the calling thread's name,
		// whereas FML injects the proxy for the physical side that getSide reports.
		boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Server starting is fired straight after initialization, and no post-initialization event
		// is fired at all. FML fires FMLPostInitializationEvent after initialization and fires
		// server starting only when a server starts.
		fire(mod, new FMLServerStartingEvent(new MinecraftServer()));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Moreutilities.class);
		World world = new World(0);
		world.ground = 100;
		GameRegistry.generateWorld(0, 0, world);

		System.out.println("Blocks:");
		print(Block.field_149771_c);
		System.out.println("Items:");
		print(Item.field_150901_e);
		System.out.println("Shaped recipes:");
		for (ItemStack[] recipe : GameRegistry.recipes)
			System.out.println("  " + Arrays.asList(recipe).subList(0, 3) + "\n  " + Arrays.asList(recipe).subList(3, 6)
					+ " -> " + recipe[9] + "\n  " + Arrays.asList(recipe).subList(6, 9));
		System.out.println("Smelting:");
		for (Map.Entry<Object, ItemStack> smelting : GameRegistry.smeltingResults.entrySet())
			System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue() + ", experience "
					+ GameRegistry.smeltingExperience.get(smelting.getKey()));
		System.out.println("Entities:");
		for (Map.Entry<String, Object[]> entity : EntityRegistry.modEntities.entrySet())
			System.out.println("  " + entity.getKey() + " id " + entity.getValue()[1]);
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		System.out.println("Ore in chunk 0, 0:");
		Map<String, List<Integer>> ore = new TreeMap<String, List<Integer>>();
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			ore.computeIfAbsent(placed.getValue().toString(), name -> new ArrayList<Integer>()).add(placed.getKey().get(1));
		for (Map.Entry<String, List<Integer>> heights : ore.entrySet())
			System.out.println("  " + heights.getKey() + ": " + heights.getValue().size() + " blocks, at heights "
					+ new TreeSet<Integer>(heights.getValue()));
	}

	private static void print(RegistryNamespaced registry) {
		for (Map.Entry<String, Object> entry : registry.byName.entrySet()) {
			Object thing = entry.getValue();
			CreativeTabs tab = thing instanceof Block ? ((Block) thing).creativeTab : ((Item) thing).creativeTab;
			System.out.println("  " + registry.getIDForObject(thing) + " " + entry.getKey() + ", tab "
					+ (tab == null ? "none" : tab.label));
		}
	}
}
