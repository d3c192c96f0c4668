// Stand-in for Minecraft 1.7.10, not the real game: an icon register that finds each texture on
// the class path, as the game does, and draws nothing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
	public final List<String> missing = new ArrayList<String>();

	/** basePath: "textures/blocks" or "textures/items". */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			String path = "assets/minecraft/" + basePath + "/" + name + ".png";
			if (TextureMap.class.getClassLoader().getResource(path) == null) {
				missing.add(path);
				System.out.println("Using missing texture, unable to load " + path);
			}
			icon = new IIcon() {
				public String func_94215_i() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
