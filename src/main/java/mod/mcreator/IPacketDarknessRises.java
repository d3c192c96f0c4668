/*
 * Contract for messages the channel codec carries: serialize to and from a ByteBuf, then act on a
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDarknessRises 
{
	public void readBytes(ByteBuf source);
	public void writeBytes(ByteBuf target);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
