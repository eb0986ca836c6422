// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: opens a mod's channels, one end for each side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The player's connection handler that a channel serves. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:nethandler");

	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			ends.put(side, new FMLEmbeddedChannel(handlers));
		channels.put(name, ends);
		return ends;
	}
}
