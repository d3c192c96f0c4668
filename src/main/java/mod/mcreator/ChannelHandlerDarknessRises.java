/*
 * Netty codec for IPacketDarknessRises messages: encoding hands the buffer to the message's
 * writeBytes, and decoding fills a message with readBytes and then runs it for a player on
 * whichever side received it.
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

public class ChannelHandlerDarknessRises extends FMLIndexedMessageToMessageCodec<IPacketDarknessRises>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketDarknessRises msg, ByteBuf target)
			throws Exception
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketDarknessRises msg)
	{
		msg.readBytes(source);
		// readBytes must finish before either execute method runs; the client uses the local
		// player held by Minecraft, while the server takes the player from the connection's
		// NET_HANDLER attribute.
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
			default:
		}
	}

}
