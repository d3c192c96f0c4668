// Stand-in for Forge 1.7.10, not the real one: marks client-only members; nothing strips them.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
