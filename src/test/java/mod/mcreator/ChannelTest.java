/*
 * Sends a packet from the client end of the mod's channel to the server end and another one back,
 * checking that the integer survives encoding and that only the receiving side's execute method
 * ran, with that side's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/** A caller's packet crosses the mod's channel and runs on the side that receives it. */
public class ChannelTest {

	/**
	 * Records which execute method ran and for which player; the public no-argument constructor
	 * lets the receiving end create an empty packet that readBytes then fills.
	 */
	public static class Packet implements IPacketMoreutilities {
		int number;
		EntityPlayer ranOnClient, ranOnServer;

		public Packet() {
		}

		Packet(int number) {
			this.number = number;
		}

		/**
		 * writeBytes and readBytes must handle the same fields in the same order; one four-byte
		 * int carries both 42 and -7 intact.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void aPacketArrivesWhole() throws Exception {
		assertSame(Started.MOD, Moreutilities.instance);
		assertSame(Moreutilities.channels, NetworkRegistry.INSTANCE.channels.get(Moreutilities.MODID));
		final FMLEmbeddedChannel client = Moreutilities.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = Moreutilities.channels.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerMoreutilities.class).addDiscriminator(0, Packet.class);
		World world = new World(0);
		EntityPlayer clientPlayer = new EntityPlayer(world), serverPlayer = new EntityPlayer(world);
		// The client player is set so client-side execution has a player to run for; the finally
		// block clears it again so other tests start without one.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		try {
			client.writeOutbound(new Packet(42));
			final ByteBuf sent = client.readOutbound();
			// The server end is fed from a separate thread named Server thread, and join makes
			// sure decoding and execution have finished before the packet is read.
			Thread serverThread = new Thread(() -> server.writeInbound(sent), "Server thread");
			serverThread.start();
			serverThread.join();
			Packet atServer = server.readInbound();
			assertEquals(42, atServer.number);
			assertSame(serverPlayer, atServer.ranOnServer);
			assertNull(atServer.ranOnClient);

			server.writeOutbound(new Packet(-7));
			client.writeInbound((ByteBuf) server.readOutbound());
			Packet atClient = client.readInbound();
			assertEquals(-7, atClient.number);
			assertSame(clientPlayer, atClient.ranOnClient);
			assertNull(atClient.ranOnServer);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
