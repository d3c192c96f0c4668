// Stand-in for Minecraft 1.7.10, not the real game: a biome's id, name, top and filler blocks.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public abstract class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;

	public BiomeGenBase(int id) {
		field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
}
