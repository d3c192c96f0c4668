/*
 * Sets up a dimension whose provider makes every position the Dark Zone biome, through a chunk
 * manager built around that single biome. load registers the provider type first and then the
 * dimension that uses it, both under DIMID. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

public class mcreator_darknessZone {
	public mcreator_darknessZone() {
	}

	// The dimension and its provider type share this id; the game's own are -1, 0 and 1.
	public static final int DIMID = 2;

	public static Object instance;

	public void load() {
		// The false argument asks Forge not to keep this dimension loaded.
		DimensionManager.registerProviderType(DIMID, WorldProviderDarknessZone.class, false);
		DimensionManager.registerDimension(DIMID, DIMID);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuelItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * The whole dimension is the Dark Zone biome.
	 */
	public static class WorldProviderDarknessZone extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// ServerStartTest asks this manager for the biome at -300, 1200 and expects the Dark
			// Zone biome back.
			this.field_76578_c = new WorldChunkManagerHell(mcreator_darkZone.biome, 0.0F);
		}

		@Override
		public String func_80007_l() {
			// ServerStartTest and the stub loader's listing both read this name.
			return "Darkness Zone";
		}
	}
}
