/*
 * Moves the mod's packets through an FML indexed codec. Encoding hands the buffer to the packet's
 * own writeBytes. Decoding fills the packet with readBytes and then runs it on the side that
 * received it. Each packet must read its fields in the same order it writes them, because nothing
 * else frames the bytes.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoreutilities
		extends FMLIndexedMessageToMessageCodec<IPacketMoreutilities> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketMoreutilities packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketMoreutilities packet) {
		packet.readBytes(data);

		// On the client the packet runs with field_71439_g of the Minecraft instance. On the
		// server it runs with the player of the connection's play handler, taken from the
		// channel's NET_HANDLER attribute. Any other side does nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			// The cast assumes the channel's handler is a NetHandlerPlayServer, and any other
			// handler type throws ClassCastException.
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
		}
	}
}
