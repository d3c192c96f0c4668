/*
 * Starts the mod once as a client through the stub Loader. The tests then check the proxy, the
 * exact set of texture names that blocks and items registered, the particles four blocks spawn on
 * a display tick, and which icon each face shows. Face icons are checked in two ways: on fresh
 * blocks whose icon fields are set by reflection, and on the registered blocks the loader already
 * filled. The mod and registries are static and shared by all tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on a client, and how its blocks are placed and look. */
public class ClientStartTest {
	static DarknessRises mod;
	/**
	 * ServerStartTest places these same five blocks. Each needs a no-argument constructor and the
	 * icon fields named in sidesMapToTheirIcons.
	 */
	static final Block[] PLACED = { mcreator_darkdirt.block, mcreator_darkstone.block, mcreator_darkLog.block,
			mcreator_darkLeaves.block, mcreator_oldCraftingTable.block };

	@BeforeClass
	public static void start() throws Exception {
		mod = (DarknessRises) Loader.load(Side.CLIENT);
	}

	@Test
	public void clientStartReachesEveryRendererAndIcon() throws Exception {
		assertSame(ClientProxyDarknessRises.class, DarknessRises.proxy.getClass());
		// Spying swaps spies into the mod's element fields, so the proxy's calls land on them.
		List<Object> elements = Elements.spy(mod);
		DarknessRises.proxy.registerRenderers(mod);
		assertEquals(Elements.each("registerRenderers"), Elements.calls(elements));
		// Comparing whole key sets means any block or item texture name that is added or renamed
		// must also be added here.
		assertEquals(new HashSet<String>(Arrays.asList("DarkGrassSideAndBottom", "DarkGrassTop", "OLdcrafting table bottem",
				"PortableCraftingTableAnimation", "Old Crafting Table", "DarknessFlesh", "DarkZoneTrunk", "DarkZoneLeaves")),
				Loader.blockTextures.icons.keySet());
		assertEquals(new HashSet<String>(Arrays.asList("Lighting capsule", "Unused Capsule", "DarkCore", "DarkAmourHelmet",
				"DarkAmourBody", "DarkAmourLegs", "DarkAmourBoots")), Loader.itemTextures.icons.keySet());
		assertEquals(Collections.emptyList(), Loader.blockTextures.missing);
		assertEquals(Collections.emptyList(), Loader.itemTextures.missing);
	}

	@Test
	public void randomDisplayTickSpawnsDepthsuspendInsideTheBlock() {
		Block[] blocks = { mcreator_darkdirt.block, mcreator_darkstone.block, mcreator_darkLog.block, mcreator_darkLeaves.block };
		// Particles per block with Random seeded by the block's index: 6 for dark dirt, 5 for each
		// of the others.
		int[] counts = { 6, 5, 5, 5 };
		// Lower bounds for x, y, z and three speeds. Positions must fall in the unit cell from -3,
		// 12, 40, for example x in [-3, -2), and speeds in [-0.1, 0.1).
		double[] low = { -3, 12, 40, -0.1, -0.1, -0.1 };
		for (int b = 0; b < blocks.length; b++) {
			World world = Elements.world(0);
			blocks[b].func_149734_b(world, -3, 12, 40, new Random(b));
			assertEquals(counts[b], world.particles.size());
			for (Object[] particle : world.particles) {
				assertEquals("depthsuspend", particle[0]);
				for (int i = 0; i < 6; i++) {
					double value = (Double) particle[i + 1];
					assertTrue(blocks[b] + " part " + i + " " + value, value >= low[i] && value < low[i] + (i < 3 ? 1 : 0.2));
				}
			}
		}
	}

	static IIcon icon(final String name) {
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}

	@Test
	public void sidesMapToTheirIcons() throws Exception {
		String[] fields = { "bottom", "top", "st1", "st2", "st3", "st4" };
		// Expected field per side: 0 bottom, 1 top, 2 st1, 3 st2, 4 st4, 5 st3. Side 6 falls back
		// to bottom.
		String[] bySide = { "bottom", "top", "st1", "st2", "st4", "st3", "bottom" };
		for (Block placed : PLACED) {
			Constructor<? extends Block> constructor = placed.getClass().getDeclaredConstructor();
			constructor.setAccessible(true);
			// A fresh instance, so setting its icon fields leaves the registered block untouched.
			Block block = constructor.newInstance();
			for (String field : fields)
				block.getClass().getDeclaredField(field).set(block, icon(field));
			for (int side = 0; side < bySide.length; side++)
				assertEquals(placed + " side " + side, bySide[side], block.func_149691_a(side, 0).func_94215_i());
		}
	}

	@Test
	public void registeredIconsCarryTheirTextureNames() {
		String side = "DarkGrassSideAndBottom", top = "DarkGrassTop", table = "Old Crafting Table";
		// Each row holds a block, then its expected texture names for sides 0 to 5.
		Object[][] expected = {
				{ mcreator_darkdirt.block, side, top, side, side, side, side },
				{ mcreator_darkstone.block, side, side, side, side, side, side },
				{ mcreator_darkGrass.block, side, top, side, side, side, side },
				{ mcreator_oldCraftingTable.block, "OLdcrafting table bottem", "PortableCraftingTableAnimation", table, table, table, table },
				{ mcreator_darkLog.block, "DarknessFlesh", "DarknessFlesh", "DarkZoneTrunk", "DarkZoneTrunk", "DarkZoneTrunk", "DarkZoneTrunk" },
				{ mcreator_darkLeaves.block, "DarkZoneLeaves", "DarkZoneLeaves", "DarkZoneLeaves", "DarkZoneLeaves", "DarkZoneLeaves", "DarkZoneLeaves" } };
		for (Object[] row : expected)
			for (int s = 0; s < 6; s++)
				assertEquals(row[0] + " side " + s, row[s + 1], ((Block) row[0]).func_149691_a(s, 0).func_94215_i());
	}
}
