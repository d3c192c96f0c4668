// Stand-in for Forge 1.7.10, not the real one: holds the effective side, which the host sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
