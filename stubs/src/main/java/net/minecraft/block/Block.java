// Stand-in for Minecraft 1.7.10, not the real game: a block keeps what its setters are given;
// the hooks that the mod overrides do what the game's default does, without rendering.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Each setter stores its argument and returns the block, and the hooks return the default values.
 * In this stub, setting hardness leaves resistance alone and resistance is stored as given.
 * Minecraft instead raises resistance to at least five times the hardness and triples a resistance
 * that is set directly. No icon is registered while the texture name is null.
 */
public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("grass");

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected String field_149770_b;
	protected String field_149768_d;
	protected SoundType field_149762_H;
	protected CreativeTabs field_149772_a;
	protected boolean field_149787_q = true;
	protected IIcon field_149761_L;
	protected String harvestTool;
	protected int harvestLevel = -1;
	protected float[] bounds;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float level) {
		field_149784_t = (int) (15.0F * level);
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public Block func_149649_H() {
		field_149787_q = false;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 16777215;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		if (field_149768_d != null)
			field_149761_L = register.func_94245_a(field_149768_d);
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
