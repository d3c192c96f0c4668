/*
 * Defines a single item and registers it as id 430 named LightningCapsule from the static
 * initializer. Every lifecycle method is empty, so this class adds no recipe and makes no
 * GameRegistry call. The item sets field_77777_bU to 1 and places itself in
 * CreativeTabs.field_78035_l. It returns 0 from func_77619_b and func_77626_a, returns 1 from
 * getStrVsBlock, and adds two text lines to the list passed to func_77624_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lightningCapsule {
	public mcreator_lightningCapsule() {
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
		item = new ItemlightningCapsule(430);

		// The name LightningCapsule here matches the string passed to func_77655_b, while
		// func_111206_d receives a different string, Lighting capsule.
		Item.field_150901_e.func_148756_a(430, "LightningCapsule", item);
	}

	static class ItemlightningCapsule extends Item {
		public ItemlightningCapsule(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LightningCapsule");
			this.func_111206_d("Lighting capsule");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The two strings are added in this order and together read as one sentence, so
			// reordering or dropping one breaks it.
			list.add("A Container Deticated To");
			list.add("Storing Lightning.");
		}
	}
}
