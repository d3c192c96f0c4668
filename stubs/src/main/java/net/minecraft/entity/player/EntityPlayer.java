// Stand-in for Minecraft 1.7.10, not the real game: a player with a yaw that keeps the chat lines
// that it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends EntityLivingBase {
	public final List<String> chat = new ArrayList<String>();

	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
	}
}
