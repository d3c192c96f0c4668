// Stand-in for Minecraft 1.7.10, not the real game: the materials that the mod and the vanilla
// stand-ins name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
}
