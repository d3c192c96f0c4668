// Stand-in for Minecraft 1.7.10, not the real game: the client whose player the host sets.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client player; null when there is none, as on a dedicated server. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
