// Stand-in for Minecraft 1.7.10, not the real game: the vanilla item that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();

	static {
		Item.field_150901_e.func_148756_a(265, "iron_ingot", field_151042_j);
	}
}
