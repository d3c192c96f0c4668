/*
 * Defines an item registered as id 432 named UnusedCapsule from the static initializer, and load()
 * adds a shaped recipe for it. The item sets field_77777_bU to 64 and places itself in
 * CreativeTabs.field_78035_l. It returns 0 from func_77619_b and func_77626_a and 1 from
 * getStrVsBlock, and it has no text list method.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_unusedCapsule {
	public mcreator_unusedCapsule() {
	}

	public void load() {
		// All nine cells have a key, so the grid must be full. The recipe takes eight
		// Items.field_151042_j around a single Blocks.field_150359_w in the centre cell '4' and
		// produces one item. Changing one cell's key changes only that slot.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
				"012",
				"345",
				"678",
				'0',
				new ItemStack(Items.field_151042_j, 1),
				'1',
				new ItemStack(Items.field_151042_j, 1),
				'2',
				new ItemStack(Items.field_151042_j, 1),
				'3',
				new ItemStack(Items.field_151042_j, 1),
				'4',
				new ItemStack(Blocks.field_150359_w, 1),
				'5',
				new ItemStack(Items.field_151042_j, 1),
				'6',
				new ItemStack(Items.field_151042_j, 1),
				'7',
				new ItemStack(Items.field_151042_j, 1),
				'8',
				new ItemStack(Items.field_151042_j, 1)});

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

	/**
	 * preInit() is empty. The item's only registration is in the static block, which has run
	 * before load() reads item.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static Item item;

	public static Object instance;

	static {
		item = new ItemunusedCapsule(432);

		// The name UnusedCapsule matches the string given to func_77655_b in the constructor.
		Item.field_150901_e.func_148756_a(432, "UnusedCapsule", item);
	}

	static class ItemunusedCapsule extends Item {
		public ItemunusedCapsule(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("UnusedCapsule");
			this.func_111206_d("Unused Capsule");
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
	}

}
