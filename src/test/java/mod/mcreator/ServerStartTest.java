/*
 * Starts the mod once as a dedicated server through the stub Loader. It checks the registrations:
 * blocks and items by id and name, the event listener, the GUI handler, two recipes, the armour,
 * the biome and the dimension. The mod itself is the only fuel handler and the only world
 * generator. Further tests drive behaviour that does not depend on side: placing blocks, the
 * crafting-table swap on right click, drops, the tooltip and dark water. They also show how the
 * fuel handler and world generator hand work to the thirteen elements. Registries are static and
 * shared, and Elements.spy swaps spies into the mod's fields on each call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on a dedicated server, and what it does alike on either side. */
public class ServerStartTest {
	static DarknessRises mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (DarknessRises) Loader.load(Side.SERVER);
	}

	@Test
	public void serverStartRegistersEveryPart() throws Exception {
		// On the server the loader picks the common proxy class itself, not the client subclass.
		assertSame(CommonProxyDarknessRises.class, DarknessRises.proxy.getClass());
		assertSame(mod, DarknessRises.instance);
		String[] blocks = { "Darkdirt", "Darkstone", "OldCraftingTable", "DarkLog", "DarkLeaves", "DarkGrass", "Dark Water", "Dark Water2" };
		int[] ids = { 180, 181, 182, 183, 184, 185, 187, 188 };
		for (int i = 0; i < blocks.length; i++) {
			// Each name must come back from the block registry at its id and must also be the
			// GameRegistry key of that same object.
			Block block = Block.field_149771_c.func_148754_a(ids[i]);
			assertEquals(blocks[i], Block.field_149771_c.func_148750_c(block));
			assertSame(block, GameRegistry.blocks.get(blocks[i]));
		}
		String[] items = { "LightningCapsule", "UnusedCapsule", "DarkCore", "DarkAmourHelmet", "DarkAmourBody", "DarkAmourLegs", "DarkAmourBoots" };
		int[] itemIds = { 430, 432, 433, 434, 435, 436, 437 };
		for (int i = 0; i < items.length; i++)
			assertEquals(items[i], Item.field_150901_e.func_148750_c(Item.field_150901_e.func_148754_a(itemIds[i])));
		// The mod is the only fuel handler, and the only world generator, with weight 1.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertSame(mcreator_GlobalEventsDarknessRises.class, MinecraftForge.EVENT_BUS.registered.get(0).getClass());
		assertSame(DarknessRises.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		// Two recipes: the capsule and the old crafting table, which grid reads back below.
		assertEquals(2, GameRegistry.recipes.size());

		List<Object> elements = Elements.spy(mod);
		mod.serverLoad(new FMLServerStartingEvent());
		// Firing serverLoad again after spying must reach every element once, in index order.
		assertEquals(Elements.each("serverLoad"), Elements.calls(elements));
	}

	@Test
	public void theFiveElementsRegisterTheirParts() throws Exception {
		Item[] armour = { mcreator_darkAmour.helmet, mcreator_darkAmour.body, mcreator_darkAmour.legs, mcreator_darkAmour.boots };
		for (int type = 0; type < 4; type++) {
			// Each piece's field_77881_a must equal its index here, from 0 for the helmet to 3 for
			// the boots.
			assertEquals(type, ((ItemArmor) armour[type]).field_77881_a);
			assertEquals("DARKAMOUR", ((ItemArmor) armour[type]).field_77878_bZ.name);
		}
		assertEquals(Collections.singletonList(mcreator_darkZone.biome), BiomeManager.spawnBiomes);
		assertEquals(40, mcreator_darkZone.biome.field_76756_M);
		assertEquals("Dark Zone", mcreator_darkZone.biome.field_76791_y);
		assertSame(mcreator_darkGrass.block, mcreator_darkZone.biome.field_76752_A);
		assertSame(mcreator_darkdirt.block, mcreator_darkZone.biome.field_76753_B);
		// Dimension 2 is mcreator_darknessZone's DIMID; any position in it must give back the Dark
		// Zone biome.
		World darknessZone = new World(DimensionManager.createProviderFor(2));
		assertEquals("Darkness Zone", darknessZone.field_73011_w.func_80007_l());
		assertSame(mcreator_darkZone.biome, darknessZone.field_73011_w.field_76578_c.func_76935_a(-300, 1200));
	}

	/** The items of a 3x3 recipe, row by row; null where a slot takes nothing. */
	static List<Item> grid(Item output) {
		for (Object[] recipe : GameRegistry.recipes) {
			// Each recipe entry holds an output stack and then its params. The first recipe whose
			// output item matches is used.
			if (((ItemStack) recipe[0]).func_77973_b() != output)
				continue;
			Object[] params = (Object[]) recipe[1];
			Map<Character, Item> keys = new HashMap<Character, Item>();
			// params holds three row strings, then key character and stack pairs, so i starts at 3
			// and steps by two.
			for (int i = 3; i < params.length; i += 2)
				keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
			List<Item> grid = new ArrayList<Item>();
			for (int slot = 0; slot < 9; slot++)
				grid.add(keys.get(((String) params[slot / 3]).charAt(slot % 3)));
			return grid;
		}
		// null when no recipe makes this item.
		return null;
	}

	@Test
	public void recipesMakeTheCapsuleAndTheOldCraftingTable() {
		Item iron = Items.field_151042_j, glass = Item.func_150898_a(Blocks.field_150359_w);
		// Eight iron around one glass in the middle.
		assertEquals(Arrays.asList(iron, iron, iron, iron, glass, iron, iron, iron, iron), grid(mcreator_unusedCapsule.item));
		Item vine = Item.func_150898_a(Blocks.field_150395_bd), table = Item.func_150898_a(Blocks.field_150462_ai);
		// Vines on the four edge-middle slots, a crafting table in the centre, and empty corners.
		assertEquals(Arrays.asList(null, vine, null, vine, table, vine, null, vine, null), grid(Item.func_150898_a(mcreator_oldCraftingTable.block)));
	}

	static int place(Block block, World world, EntityPlayer placer) {
		// Cleared so that each place call can be checked for exactly one new tick.
		world.scheduledTicks.clear();
		block.func_149689_a(world, 5, 70, -9, placer, new ItemStack(block, 1));
		assertEquals(1, world.scheduledTicks.size());
		// The tick must name the same position and block, with 10 as its last value.
		assertEquals(Arrays.asList(5, 70, -9, block, 10), Arrays.asList(world.scheduledTicks.get(0)));
		return world.func_72805_g(5, 70, -9);
	}

	@Test
	public void placingOnTheServerFacesThePlacerAndSchedulesATick() {
		EntityPlayer placer = new EntityPlayer();
		for (Block block : ClientStartTest.PLACED) {
			World world = Elements.world(0);
			float[] yaws = { 90, 350, -90 };
			// Yaw 90 gives 1, yaw 350 gives 0 and yaw -90 gives 3. The world is reused, so each
			// placement overwrites the last.
			int[] facings = { 1, 0, 3 };
			for (int i = 0; i < yaws.length; i++) {
				placer.field_70177_z = yaws[i];
				assertEquals(block + " yaw " + yaws[i], facings[i], place(block, world, placer));
			}
		}
	}

	@Test
	public void placingWithoutAPlacerSetsNoFacingButStillTicks() {
		for (Block block : ClientStartTest.PLACED) {
			World world = Elements.world(0);
			// Sets up the spot so that place must still read back 2. With a null placer nothing
			// changes it, but place still asserts that a tick is scheduled.
			world.func_72921_c(5, 70, -9, 2, 2);
			assertEquals(2, place(block, world, null));
		}
	}

	@Test
	public void rightClickTurnsTheOldCraftingTableIntoACraftingTable() {
		// Runs once with field_72995_K false and once with it true.
		for (boolean client : new boolean[] { false, true }) {
			World world = Elements.world(0);
			world.field_72995_K = client;
			world.func_147465_d(4, 64, -7, mcreator_oldCraftingTable.block, 2, 2);
			EntityPlayer player = new EntityPlayer();
			// On both sides the click must report true and leave a plain crafting table with value
			// 0 at the spot.
			assertTrue(mcreator_oldCraftingTable.block.func_149727_a(world, 4, 64, -7, player, 1, 0.5f, 1f, 0.5f));
			assertSame(Blocks.field_150462_ai, world.func_147439_a(4, 64, -7));
			assertEquals(0, world.func_72805_g(4, 64, -7));
			// Only the server's call tells the player; the client's own call sends nothing.
			assertEquals(client ? Collections.emptyList() : Arrays.asList("There All Clean"), player.chat);
		}
	}

	@Test
	public void dropsAndPower() {
		assertNull(mcreator_darkLeaves.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_darkLeaves.block.func_149745_a(new Random()));
		Block[] blocks = { mcreator_darkdirt.block, mcreator_darkstone.block, mcreator_oldCraftingTable.block, mcreator_darkLog.block, mcreator_darkLeaves.block };
		World world = Elements.world(0);
		for (Block block : blocks)
			for (int side = 0; side < 6; side++)
				assertEquals(0, block.func_149748_c(world, 0, 0, 0, side));
		assertEquals(1, mcreator_darkdirt.block.func_149745_a(new Random()));
		assertEquals(1, mcreator_darkstone.block.func_149745_a(new Random()));
		assertEquals(1, mcreator_oldCraftingTable.block.func_149745_a(new Random()));
		assertEquals(1, mcreator_darkLog.block.func_149745_a(new Random()));
	}

	@Test
	public void lightningCapsuleTooltipAppendsTwoLines() {
		// The list already holds the name; the item must append its two lines after it.
		List<String> lines = new ArrayList<String>(Collections.singletonList("Lightning Capsule"));
		mcreator_lightningCapsule.item.func_77624_a(new ItemStack(mcreator_lightningCapsule.item, 1), null, lines, false);
		assertEquals(Arrays.asList("Lightning Capsule", "A Container Deticated To", "Storing Lightning."), lines);
	}

	@Test
	public void darkWaterFlowsAndStandsDark() {
		assertTrue(mcreator_darkWater.block instanceof BlockDynamicLiquid);
		assertTrue(mcreator_darkWater.stillBlock instanceof BlockStaticLiquid);
		World world = Elements.world(0);
		for (Block water : new Block[] { mcreator_darkWater.block, mcreator_darkWater.stillBlock }) {
			assertEquals(3355443, water.func_149720_d(world, 0, 0, 0));
			assertEquals(100.0F, water.func_149712_f(world, 0, 0, 0), 0);
		}
		// Entries 6 and 7 of GameRegistry's keys must be Dark Water2 and then Dark Water, so this
		// check depends on that map's key order.
		assertEquals(Arrays.asList("Dark Water2", "Dark Water"), new ArrayList<String>(GameRegistry.blocks.keySet()).subList(6, 8));
	}

	@Test
	public void fuelHandlerGivesTheFirstNonzeroBurnTime() throws Exception {
		ItemStack coal = new ItemStack(mcreator_darkCore.item, 1);
		List<Object> elements = Elements.spy(mod);
		// Every element gives 0 here, so the handler gives 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(coal));
		// Element 3 is made to give 200 and element 8 to give 300. The handler must give 200, the
		// first nonzero value in index order, not the larger one.
		doReturn(200).when((mcreator_darkCore) elements.get(3)).addFuel(any());
		doReturn(300).when((mcreator_darkLeaves) elements.get(8)).addFuel(any());
		assertEquals(200, GameRegistry.fuelHandlers.get(0).getBurnTime(coal));
	}

	@Test
	public void worldGeneratorHandsEachDimensionOn() throws Exception {
		List<Object> elements = Elements.spy(mod);
		Random random = new Random(1);
		// Chunk 3, -2 in dimension 0 reaches generateSurface with 48, -32, the chunk coordinates
		// times 16.
		GameRegistry.worldGenerators.keySet().iterator().next().generate(random, 3, -2, Elements.world(0), null, null);
		assertEquals(Elements.each("generateSurface 48 -32"), Elements.calls(elements));
		elements = Elements.spy(mod);
		// Dimension -1 goes to generateNether: chunk -1, 5 becomes -16, 80.
		mod.generate(random, -1, 5, Elements.world(-1), null, null);
		assertEquals(Elements.each("generateNether -16 80"), Elements.calls(elements));
		elements = Elements.spy(mod);
		// Any other dimension, here 2, reaches no element.
		mod.generate(random, 0, 0, Elements.world(2), null, null);
		assertEquals(Collections.emptyList(), Elements.calls(elements));
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = Elements.world(0);
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), world, 1, 2, 3));
	}
}
