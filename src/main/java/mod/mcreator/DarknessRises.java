/*
 * Entry point that holds thirteen content modules and passes every lifecycle event, fuel query and
 * world-generation call to each of them in field order 0 to 12. FML calls preInit first, which
 * gives each module class the mod instance and lets it register its content. It then calls load,
 * which registers this object as fuel handler and world generator, adds the event listener and GUI
 * handler, and calls each module's load. serverLoad runs when a server starts. getBurnTime and
 * generate are reached only because load registered this object.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = DarknessRises.MODID, version = DarknessRises.VERSION)
public class DarknessRises implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "DarknessRises";
	public static final String VERSION = "BETA";

	/**
	 * FML fills this field before preInit with the class named for the running side, and preInit
	 * calls registerRenderers through it, so both proxy classes need that method.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDarknessRises", serverSide = "mod.mcreator.CommonProxyDarknessRises")
	public static CommonProxyDarknessRises proxy;

	/**
	 * FML injects the constructed mod object here, and preInit copies it into each module's static
	 * instance field.
	 */
	@Mod.Instance(MODID)

	public static DarknessRises instance;

	/**
	 * Both lookups return null for every id, so this handler opens no container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Asks the modules in order and returns the first nonzero burn time, or 0 when no module
	 * treats the stack as fuel. The module that answers runs addFuel twice, once to test and once
	 * to return, so it must give the same answer for the same stack. Example: if modules 0 to 2
	 * return 0 and module 3 returns 200, the result is 200 and modules 4 to 12 are never asked.
	 */
	public int getBurnTime(ItemStack fuel) {

		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		return 0;
	}

	/**
	 * These are created when FML constructs the mod, which also loads each module class and runs
	 * its static initializer before preInit. The numeric suffix sets the order every dispatch
	 * method below follows.
	 */
	mcreator_lightningCapsule mcreator_0 = new mcreator_lightningCapsule();
	mcreator_unusedCapsule mcreator_1 = new mcreator_unusedCapsule();
	mcreator_darkAmour mcreator_2 = new mcreator_darkAmour();
	mcreator_darkCore mcreator_3 = new mcreator_darkCore();
	mcreator_darkdirt mcreator_4 = new mcreator_darkdirt();
	mcreator_darkstone mcreator_5 = new mcreator_darkstone();
	mcreator_oldCraftingTable mcreator_6 = new mcreator_oldCraftingTable();
	mcreator_darkLog mcreator_7 = new mcreator_darkLog();
	mcreator_darkLeaves mcreator_8 = new mcreator_darkLeaves();
	mcreator_darkGrass mcreator_9 = new mcreator_darkGrass();
	mcreator_darkWater mcreator_10 = new mcreator_darkWater();
	mcreator_darknessZone mcreator_11 = new mcreator_darknessZone();
	mcreator_darkZone mcreator_12 = new mcreator_darkZone();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object routes fuel queries to getBurnTime and chunk population to
		// generate; the 1 is the generation weight given to FML.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The listener class declares no methods, so it receives no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDarknessRises());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates before the modules see them, so chunk (3,
		// -2) becomes block corner (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The value on world.field_73011_w is tested per module: -1 calls generateNether, 0 calls
		// generateSurface, and any other value generates nothing, so each module gets at most one
		// call per chunk.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set before any module's preInit runs, so a module can
		// read them during its own preInit.
		mcreator_lightningCapsule.instance = instance;
		mcreator_unusedCapsule.instance = instance;
		mcreator_darkAmour.instance = instance;
		mcreator_darkCore.instance = instance;
		mcreator_darkdirt.instance = instance;
		mcreator_darkstone.instance = instance;
		mcreator_oldCraftingTable.instance = instance;
		mcreator_darkLog.instance = instance;
		mcreator_darkLeaves.instance = instance;
		mcreator_darkGrass.instance = instance;
		mcreator_darkWater.instance = instance;
		mcreator_darknessZone.instance = instance;
		mcreator_darkZone.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		// Renderer setup runs last, after every module has registered its content.
		proxy.registerRenderers(this);
	}
}
