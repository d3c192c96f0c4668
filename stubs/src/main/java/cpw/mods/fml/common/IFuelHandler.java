// Stand-in for Forge 1.7.10, not the real one: a fuel handler that GameRegistry keeps.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
