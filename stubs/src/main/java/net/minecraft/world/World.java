// Stand-in for Minecraft 1.7.10, not the real game: a world that keeps blocks and metadata by
// position, scheduled ticks and spawned particles; it runs no ticks and draws nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	/** True for a client's copy of the world. */
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each entry is {x, y, z, block, delay}. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	/** Each entry is {name, x, y, z, velocityX, velocityY, velocityZ}. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
		provider.func_76558_a(this);
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[] { name, x, y, z, vx, vy, vz });
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}
}
