// Stand-in for Minecraft 1.7.10, not the real game.
package net.minecraft.entity;

public abstract class Entity {
	/** Yaw in degrees. */
	public float field_70177_z;
}
