/*
 * Contract for mod packets: serialize to and from a Netty buffer, then act on a player for each
 * side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMoreutilities {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
