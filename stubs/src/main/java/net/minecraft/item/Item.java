// Stand-in for Minecraft 1.7.10, not the real game: an item keeps what its setters are given.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();

	protected int field_77777_bU = 64;
	protected int field_77699_b;
	protected String field_77774_bZ;
	protected String field_111218_cA;
	protected CreativeTabs field_77701_a;
	protected IIcon field_77791_bV;

	/** The item registered under the block's id; null for air or an unknown block. */
	public static Item func_150898_a(Block block) {
		return field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void func_94581_a(IIconRegister register) {
		if (field_111218_cA != null)
			field_77791_bV = register.func_94245_a(field_111218_cA);
	}
}
