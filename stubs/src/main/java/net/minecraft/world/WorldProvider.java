// Stand-in for Minecraft 1.7.10, not the real game: a dimension's provider.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {
	public World field_76579_a;
	public int field_76574_g;
	public WorldChunkManager field_76578_c;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	/** The game makes its own chunk manager here; the stand-in makes none. */
	protected void func_76572_b() {
	}

	public abstract String func_80007_l();
}
