// Stand-in for Forge 1.7.10, not the real one: keeps what the mod registers, in order.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each entry is {output ItemStack, the pattern and keys as given}. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Also registers the block's item under the block's id, as the game does. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
