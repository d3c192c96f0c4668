// Stand-in for Minecraft 1.7.10, not the real game: the vanilla blocks that the mod names, under
// their vanilla ids, each with its item beside it but air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = add(0, "air", Material.field_151579_a);
	public static final Block field_150359_w = add(20, "glass", Material.field_151592_s);
	public static final Block field_150462_ai = add(58, "crafting_table", Material.field_151575_d);
	public static final Block field_150395_bd = add(106, "vine", Material.field_151585_k);

	private static Block add(int id, String name, Material material) {
		Block block = new Block(material);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0)
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
