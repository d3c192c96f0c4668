// Stand-in for Forge 1.7.10's mod loader, not the real one: loads DarknessRises for one side as
// Forge does and prints what the mod registered.
// Run: mvn -B -q compile exec:java -Dexec.args=client (or server).
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.DarknessRises";
	public static final TextureMap blockTextures = new TextureMap("textures/blocks");
	public static final TextureMap itemTextures = new TextureMap("textures/items");
	public static Object proxy;

	/** Makes the mod, sets its instance and proxy fields, and fires its hooks for this side. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().setEffectiveSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Forge also fires FMLPostInitializationEvent after init; this stub fires only pre-init
		// and init.
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			for (Block block : Block.field_149771_c)
				block.func_149651_a(blockTextures);
			for (Item item : Item.field_150901_e)
				item.func_94581_a(itemTextures);
		}
		// Forge fires FMLServerStartingEvent only when a server starts, which on a client means
		// opening a world. This stub fires it straight after init on either side.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy " + proxy.getClass().getName());
		list("block", Block.field_149771_c);
		list("item", Item.field_150901_e);
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("GameRegistry block " + name);
		for (Object[] recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe[0] + " from " + Arrays.deepToString((Object[]) recipe[1]));
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler " + handler.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.registered)
			System.out.println("event bus " + listener.getClass().getName());
		for (BiomeGenBase biome : BiomeManager.spawnBiomes)
			System.out.println("biome " + biome.field_76756_M + " " + biome.field_76791_y + ", top " + Block.field_149771_c.func_148750_c(biome.field_76752_A)
					+ ", filler " + Block.field_149771_c.func_148750_c(biome.field_76753_B));
		for (int id : DimensionManager.dimensions.keySet()) {
			WorldProvider provider = new World(DimensionManager.createProviderFor(id)).field_73011_w;
			System.out.println("dimension " + id + " " + provider.func_80007_l() + ", biome " + provider.field_76578_c.func_76935_a(0, 0).field_76791_y);
		}
		System.out.println("icons: " + blockTextures.icons.size() + " block, " + itemTextures.icons.size() + " item");
	}

	private static <T> void list(String kind, RegistryNamespaced<T> registry) {
		for (T object : registry)
			System.out.println(kind + " " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
	}
}
