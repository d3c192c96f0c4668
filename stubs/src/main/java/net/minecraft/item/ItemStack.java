// Stand-in for Minecraft 1.7.10, not the real game: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + Item.field_150901_e.func_148750_c(field_151002_e);
	}
}
