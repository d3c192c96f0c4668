/*
 * Defines one plain item. The static block builds it once and registers it under id 433 with the
 * name DarkCore. The element hooks do nothing, and addFuel gives 0 for any stack; the fuel test
 * counts on that until it stubs this element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkCore {
	public mcreator_darkCore() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuelItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item;

	public static Object instance;

	static {
		item = new ItemdarkCore();

		Item.field_150901_e.func_148756_a(433, "DarkCore", item);
	}

	static class ItemdarkCore extends Item {
		public ItemdarkCore() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// Both naming calls get DarkCore, which ClientStartTest expects among the item texture
			// keys.
			this.func_77655_b("DarkCore");
			this.func_111206_d("DarkCore");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
