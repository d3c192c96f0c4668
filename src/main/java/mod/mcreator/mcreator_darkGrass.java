/*
 * Defines the DarkGrass block. The static block builds it and registers it under id 185; preInit
 * also hands it to GameRegistry. The block has one icon for the top face and one shared by every
 * other face. Both icons start null and are filled only when a client passes an icon register to
 * func_149651_a, so func_149691_a returns null before that. mcreator_darkZone's biome reads the
 * static block field, which loads this class if it has not been loaded yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_darkGrass {
	public mcreator_darkGrass() {
	}

	public static BlockDarkGrass block;
	static {
		block = (BlockDarkGrass) new BlockDarkGrass().func_149711_c(2f).func_149752_b(3f).func_149663_c("DarkGrass")
				.func_149658_d("DarkGrassTop").func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
		Block.field_149771_c.func_148756_a(185, "DarkGrass", block);
		// Forge's harvest rule: a shovel of level 0 or higher is the tool for this block.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuelItemStack) {
		return 0;
	}

	public void registerRenderers() {}

	public void preInit(FMLPreInitializationEvent event) {
		// ServerStartTest expects GameRegistry to hold this same object under DarkGrass, the name
		// it also has at id 185.
		GameRegistry.registerBlock(block, "DarkGrass");
	}

	public static Object instance;

	public void load() {
	}

	static class BlockDarkGrass extends Block {
		IIcon top = null;
		IIcon sides = null;

		protected BlockDarkGrass() {
			super(Material.field_151577_b);
		}

		/**
		 * Side 1 is the top; every other side, the bottom among them, shows the side texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			return side == 1 ? top : sides;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			top = reg.func_94245_a("DarkGrassTop");
			// ClientStartTest expects DarkGrassTop on side 1 and DarkGrassSideAndBottom on sides 0
			// and 2 to 5.
			sides = reg.func_94245_a("DarkGrassSideAndBottom");
		}
	}
}
