// Stand-in for Minecraft 1.7.10, not the real game: a server that runs no world; it prints and
// keeps each chat line that it is sent.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	private static MinecraftServer server;

	public final List<String> chat = new ArrayList<String>();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
		System.out.println("[Server] " + message.func_150260_c());
	}
}
