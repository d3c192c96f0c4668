/*
 * Defines two liquid blocks on Material.field_151586_h, one extending BlockDynamicLiquid and one
 * extending BlockStaticLiquid, and connects them to the mod's startup calls. The static
 * initializer builds both blocks and passes them to Block.field_149771_c.func_148756_a with ids
 * 187 and 188. load() then hands the same two objects to GameRegistry. Both classes use identical
 * settings and return the same constant from func_149720_d, and the still one also calls
 * func_149649_H. The other lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkWater {
	
	public static Object instance;
	
	public mcreator_darkWater(){}
	
	public static Block stillBlock;
	public static Block block;
	
	static {
		// Java runs this once, when the class is initialized, and that happens before any instance
		// can exist, so load() always finds both fields set. Each block's name string matches the
		// name it is given in both registry calls; for example, stillBlock uses Dark Water2
		// together with id 188.
		stillBlock = new darkWaterStill().func_149663_c("Dark Water2");
		block = new darkWaterFlowing().func_149663_c("Dark Water");
		Block.field_149771_c.func_148756_a(187,"Dark Water", block);
		Block.field_149771_c.func_148756_a(188,"Dark Water2", stillBlock);
		
	}

	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * These two blocks go to GameRegistry in load(), not preInit() as the other blocks here do.
	 * stillBlock is registered first.
	 */
	public void load() {
				
		GameRegistry.registerBlock(stillBlock,"Dark Water2");
		GameRegistry.registerBlock(block,"Dark Water");
		
	}

	public void generateNether(World world, Random random, int i, int j) {}

	public int addFuel(ItemStack FuelInSlot) {
		
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void registerRenderers() {}

	static class darkWaterFlowing extends BlockDynamicLiquid
	    {
	        public darkWaterFlowing()
	        {
	            super(Material.field_151586_h);
	            this.field_149782_v = 100.0F;
	            this.func_149713_g(3);
	        }
	        @SideOnly(Side.CLIENT)

	        public int func_149720_d(IBlockAccess p_149720_1_, int p_149720_2_, int p_149720_3_, int p_149720_4_)
	        {
	            // Returns 3355443 (0x333333) for every position and ignores the coordinates and
	            // the access object. darkWaterStill returns the same value, so changing only one
	            // of them makes the two forms differ.
	            return 3355443;
	        }
	    }
	    static class darkWaterStill extends BlockStaticLiquid
	    {
	        public darkWaterStill()
	        {
	            super(Material.field_151586_h);
	            this.field_149782_v = 100.0F;
	            this.func_149713_g(3);
	            this.func_149649_H();
	        }
	        @SideOnly(Side.CLIENT)

	        public int func_149720_d(IBlockAccess p_149720_1_, int p_149720_2_, int p_149720_3_, int p_149720_4_)
	        {
	            return 3355443;
	        }
	    }
	public void serverLoad(FMLServerStartingEvent event) {}
}
