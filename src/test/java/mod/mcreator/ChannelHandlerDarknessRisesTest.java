/*
 * Tests ChannelHandlerDarknessRises inside a Netty EmbeddedChannel, with Ping registered under
 * discriminator 7. A Ping goes out as bytes, comes back in, and must run on the side set in
 * FMLCommonHandler. On the client it must run with the player in Minecraft's field_71439_g. On the
 * server it must run with the player of the NetHandlerPlayServer kept in the channel's NET_HANDLER
 * attribute.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerDarknessRisesTest {
	/** A caller's packet: one int. */
	public static class Ping implements IPacketDarknessRises {
		int value;
		/**
		 * Whichever execute method the handler calls sets this, so the tests can see which side
		 * ran and with which player.
		 */
		String ranOn;
		EntityPlayer player;

		public void readBytes(ByteBuf source) {
			value = source.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOn = "client";
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = "server";
			this.player = player;
		}
	}

	static Ping roundTrip(EmbeddedChannel channel) {
		Ping sent = new Ping();
		sent.value = 0x12345678;
		channel.writeOutbound(sent);
		ByteBuf bytes = channel.readOutbound();
		// Five bytes: the discriminator byte, then the four big-endian bytes that writeInt puts.
		assertEquals(5, bytes.readableBytes());
		assertEquals(7, bytes.getByte(0));
		assertEquals(0x12345678, bytes.getInt(1));
		// The encoded buffer is fed straight back in, as if it had arrived from the other side.
		channel.writeInbound(bytes);
		Ping received = channel.readInbound();
		assertEquals(0x12345678, received.value);
		return received;
	}

	static EmbeddedChannel channel() {
		return new EmbeddedChannel(new ChannelHandlerDarknessRises().addDiscriminator(7, Ping.class));
	}

	@Test
	public void onTheClientThePacketRunsForTheClientPlayer() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		Ping received = roundTrip(channel());
		assertEquals("client", received.ranOn);
		assertSame(player, received.player);
	}

	@Test
	public void onTheServerThePacketRunsForTheChannelsPlayer() {
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		// A different player sits in the client field, so the assertSame below fails if the server
		// path takes that one.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		EntityPlayer player = new EntityPlayer();
		EmbeddedChannel channel = channel();
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Ping received = roundTrip(channel);
		assertEquals("server", received.ranOn);
		assertSame(player, received.player);
	}
}
