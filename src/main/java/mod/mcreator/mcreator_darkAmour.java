/*
 * Builds one armour material and four armour items from it in the static block, which runs once,
 * on first use of the class. The instance methods are the mod's per-element hooks; here they do
 * nothing, and addFuel gives 0 for any stack. The material must be assigned before the pieces are
 * built, because piece reads it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkAmour {
	public mcreator_darkAmour() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuelItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static ItemArmor.ArmorMaterial material;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Durability factor, reduction for helmet, chestplate, leggings and boots, then
		// enchantability.
		material = EnumHelper.addArmorMaterial("DARKAMOUR", 15, new int[] { 2, 6, 5, 2 }, 9);

		helmet = piece(0, "DarkAmourHelmet");
		body = piece(1, "DarkAmourBody");
		legs = piece(2, "DarkAmourLegs");
		boots = piece(3, "DarkAmourBoots");

		// ServerStartTest reads ids 434 to 437 back and expects these names. It also checks that
		// each piece keeps its armour type and a material named DARKAMOUR.
		Item.field_150901_e.func_148756_a(434, "DarkAmourHelmet", helmet);
		Item.field_150901_e.func_148756_a(435, "DarkAmourBody", body);
		Item.field_150901_e.func_148756_a(436, "DarkAmourLegs", legs);
		Item.field_150901_e.func_148756_a(437, "DarkAmourBoots", boots);
	}

	/**
	 * armorType 0 is the helmet, 1 the chestplate, 2 the leggings and 3 the boots.
	 */
	private static Item piece(int armorType, String name) {
		// Both naming calls get the same name, and ClientStartTest expects that name among the
		// item texture keys, so renaming a piece also renames its texture.
		return new ItemArmor(material, 0, armorType).func_77655_b(name).func_111206_d(name)
				.func_77637_a(CreativeTabs.field_78037_j);
	}
}
