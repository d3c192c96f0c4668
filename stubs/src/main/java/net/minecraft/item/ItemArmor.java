// Stand-in for Minecraft 1.7.10, not the real game: an armour piece of a material.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial field_77878_bZ;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		field_77777_bU = 1;
	}

	/** Forge's EnumHelper makes new materials. */
	public static class ArmorMaterial {
		public final String name;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}
	}
}
