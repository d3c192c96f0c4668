// Stand-in for Minecraft 1.7.10, not the real game: the creative tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}
}
