/*
 * Creates the Dark Zone biome once, as a static, and load adds it as a spawn biome; the other
 * hooks do nothing. The biome takes its top and filler blocks from the static fields of
 * mcreator_darkGrass and mcreator_darkdirt. mcreator_darknessZone fills its whole dimension with
 * this same biome object.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_darkZone {
	public mcreator_darkZone() {
	}

	public static BiomeGenDarkZone biome;

	static {
		// Id 40 follows the game's own biome ids, 0 to 39.
		biome = new BiomeGenDarkZone(40);
	}

	public void load() {
		BiomeManager.addSpawnBiome(biome);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuelItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public static Object instance;

	static class BiomeGenDarkZone extends BiomeGenBase {
		public BiomeGenDarkZone(int id) {
			super(id);
			func_76735_a("Dark Zone");
			// ServerStartTest checks that these are the very objects the grass and dirt elements
			// hold, not copies.
			field_76752_A = mcreator_darkGrass.block;
			field_76753_B = mcreator_darkdirt.block;
		}
	}
}
