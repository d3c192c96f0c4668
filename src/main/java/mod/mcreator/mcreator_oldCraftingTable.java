/*
 * Defines a block on Material.field_151575_d with a shaped recipe and an activation handler, plus
 * the class that registers it. The static initializer builds the block, passes it to
 * Block.field_149771_c.func_148756_a as id 182 named OldCraftingTable, and sets an axe harvest
 * level of 0. preInit registers the block with GameRegistry, and load() adds a recipe that reads
 * the static block field. On activation the block passes Blocks.field_150462_ai to func_147465_d
 * for its own position, and on the server it sends one chat line. Placement, func_149748_c and
 * icon lookup follow the dark dirt pattern.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oldCraftingTable {
	public mcreator_oldCraftingTable() {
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

	public void load() {
		// Rows are read top to bottom. X has no entry in the key list, so the four corners stay
		// empty. The recipe yields one block from four Blocks.field_150395_bd in the edge centres
		// and one Blocks.field_150462_ai in the middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X",
				"345",
				"X7X",
				'1',
				new ItemStack(Blocks.field_150395_bd, 1),
				'3',
				new ItemStack(Blocks.field_150395_bd, 1),
				'4',
				new ItemStack(Blocks.field_150462_ai, 1),
				'5',
				new ItemStack(Blocks.field_150395_bd, 1),
				'7',
				new ItemStack(Blocks.field_150395_bd, 1)});

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OldCraftingTable");
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static BlockOldCraftingTable block;

	static {
		// The texture name passed to func_149658_d is the same string that func_149651_a loads for
		// face 0.
		block = (BlockOldCraftingTable) new BlockOldCraftingTable()
				.func_149711_c(2.0f).func_149752_b(12.5f).func_149715_a(0)
				.func_149663_c("OldCraftingTable")
				.func_149658_d("OLdcrafting table bottem").func_149713_g(0)
				.func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78031_c);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(182, "OldCraftingTable", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockOldCraftingTable extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockOldCraftingTable() {
			super(Material.field_151575_d);
		}

		/**
		 * The yaw write needs both a placer and a world. The func_147464_a call below runs even
		 * when either is null.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null)
				if (world != null) {
					{
						int le = (MathHelper.func_76128_c(
								entity.field_70177_z * 4f / 360f + 0.5D) & 3);
						world.func_72921_c(x, y, z, le, 2);
					}
				}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			if (this.red == true) {
				return 1;
			} else {
				return 0;
			}
		}

		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// Both func_147465_d calls use identical arguments, so the final call at (x, y, z) is
			// the second one, made after func_147468_f. side, hitX, hitY and hitZ are never read,
			// so every face and hit point gives the same result.
			world.func_147465_d(x, y, z, Blocks.field_150462_ai, 0,
					2);
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, Blocks.field_150462_ai, 0,
					2);
			// The server tells the activating player; the client's own call sends nothing.
			if (!world.field_72995_K)
				entity
					.func_145747_a(
							new ChatComponentText(
									"There All Clean"));
			// Returns true on both sides, whether or not the chat message was sent.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

			// Index 4 returns st4 and index 5 returns st3. Any index outside 0..5 falls back to
			// bottom.
			if (i == 0) {
				return bottom;
			} else if (i == 1) {
				return top;
			} else if (i == 2) {
				return st1;
			} else if (i == 3) {
				return st2;
			} else if (i == 4) {
				return st4;
			} else if (i == 5) {
				return st3;
			} else {
				return bottom;
			}

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Face 0 gets its own texture and face 1 loads PortableCraftingTableAnimation. The
			// four side fields all share Old Crafting Table, so swapping st3 and st4 in
			// func_149691_a makes no visible difference.
			bottom = reg.func_94245_a("OLdcrafting table bottem");
			top = reg.func_94245_a("PortableCraftingTableAnimation");
			st1 = reg.func_94245_a("Old Crafting Table");
			st2 = reg.func_94245_a("Old Crafting Table");
			st3 = reg.func_94245_a("Old Crafting Table");
			st4 = reg.func_94245_a("Old Crafting Table");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Number of items dropped when the block is broken.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
