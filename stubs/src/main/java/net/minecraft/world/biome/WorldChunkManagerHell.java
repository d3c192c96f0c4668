// Stand-in for Minecraft 1.7.10, not the real game: one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase biome;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biome = biome;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
