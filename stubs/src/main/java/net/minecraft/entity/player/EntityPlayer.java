// Stand-in for Minecraft 1.7.10, not the real game: a player with only a yaw.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
