/*
 * Defines the dark-leaves block and the module object that DarknessRises drives through its
 * lifecycle methods. The block is built once in a static builder chain. The static initializer
 * then gives it a bounding box and a registry entry, and preInit registers it with GameRegistry.
 * The other hooks do nothing, and addFuel returns 0 so getBurnTime moves on to the next module.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkLeaves {

	static class BlockDarkLeaves extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockDarkLeaves() {
			super(Material.field_151585_k);
		}

		@SideOnly(Side.CLIENT)
		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			// Spawns five particles per call, each at a random point inside this block's unit
			// cube, with each velocity part in [-0.1, 0.1); a nextFloat of 0.75 gives (0.75 - 0.5)
			// * 0.2 = 0.05.
			for (int l = 0; l < 5; ++l) {
				double d0 = (double) ((float) par2) + (double) par5Random.nextFloat();
				double d1 = (double) ((float) par3) + (double) par5Random.nextFloat();
				double d2 = (double) ((float) par4) + (double) par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				d3 = ((double) par5Random.nextFloat() - 0.5D) * 0.2D;
				d4 = ((double) par5Random.nextFloat() - 0.5D) * 0.2D;
				d5 = ((double) par5Random.nextFloat() - 0.5D) * 0.2D;
				par1World.func_72869_a("depthsuspend", d0, d1, d2, d3, d4, d5);
			}
		}

		// Stores the placer's facing as metadata and schedules a tick.
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityCustom, ItemStack stack) {
			if (entityCustom != null && world != null) {
				// Quarters the angle into 0 to 3: 90 degrees gives floor(90 * 4 / 360 + 0.5) =
				// floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int le = (MathHelper.func_76128_c(entityCustom.field_70177_z * 4F / 360F + 0.5D) & 3);
				world.func_72921_c(i, j, k, le, 2);
			}
			// The tick is scheduled even when no placer is given, after the delay from
			// func_149738_a (10).
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 and 1 map to bottom and top, 2 and 3 to st1 and st2, 4 to st4 and 5 to st3,
			// and any other index to bottom; all six fields hold the same texture here.
			if (side == 0)
				return this.bottom;
			if (side == 1)
				return this.top;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister registerIcon) {
			// The icons stay null until this client-only method registers them by the name also
			// given to func_149658_d in the builder chain.
			this.bottom = registerIcon.func_94245_a("DarkZoneLeaves");
			this.top = registerIcon.func_94245_a("DarkZoneLeaves");
			this.st1 = registerIcon.func_94245_a("DarkZoneLeaves");
			this.st2 = registerIcon.func_94245_a("DarkZoneLeaves");
			this.st3 = registerIcon.func_94245_a("DarkZoneLeaves");
			this.st4 = registerIcon.func_94245_a("DarkZoneLeaves");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}

		public Item func_149650_a(int p_149888_1_, Random p_149888_2_, int p_149888_3_) {
			// Ignores all three arguments and returns the item for Blocks.field_150350_a every
			// time.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		public int func_149745_a(Random p_149745_1_) {
			return 1;
		}
	}

	/**
	 * Each builder call returns Block, so the cast restores the subtype; the name DarkLeaves is
	 * used again in preInit and in the static initializer.
	 */
	public static BlockDarkLeaves block = (BlockDarkLeaves) new BlockDarkLeaves().func_149711_c(1.50F)
			.func_149752_b(1.1F).func_149715_a(0.0F).func_149663_c("DarkLeaves").func_149658_d("DarkZoneLeaves")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarkLeaves");

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static {
		// Runs once when the class loads, which DarknessRises triggers while it is constructed, so
		// the full unit-cube box and the 184 registry call both come before preInit's
		// registerBlock.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(184, "DarkLeaves", block);
		block.setHarvestLevel("axe", 0);
	}

	public void registerRenderers() {

	}
}
