/*
 * Defines a block on Material.field_151576_e and the class that registers it. The static
 * initializer configures the block through a setter chain, passes it to
 * Block.field_149771_c.func_148756_a as id 181 named Darkstone, and gives it a pickaxe harvest
 * level of 0. preInit then hands the same object to GameRegistry. When placed, the block stores a
 * two-bit value from the placer's field_70177_z and calls func_147464_a with 10. On the client it
 * emits five depthsuspend particles per call and loads DarkGrassSideAndBottom for every face.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkstone {
	public mcreator_darkstone() {
	}
    public static BlockDarkstone block;
    static{
    	// This is the same chain as the dark dirt block with different arguments, including 4f,
    	// 30f and Block.field_149769_e. The cast relies on the chain returning the new
    	// BlockDarkstone it started from.
    	block = (BlockDarkstone) new BlockDarkstone().func_149711_c(4f).func_149752_b(30f).func_149715_a(0).func_149663_c("Darkstone").func_149658_d("DarkGrassSideAndBottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    block.func_149676_a(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
    	            Block.field_149771_c.func_148756_a(181,"Darkstone",block);
    	            // Uses the Forge tool class pickaxe at level 0. Changing the class or the
    	            // level changes which tools count as right for this block.
    	            block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void serverLoad(FMLServerStartingEvent event) {}

    public int addFuel(ItemStack fuelItemStack) {
        return 0;
    }

    public void registerRenderers() {}

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Darkstone");
    }

    public static Object instance;

    public void load() {
                    
    }
    /**
     * Every func_149689_a call passes the 10 from func_149738_a to func_147464_a.
     */
    static class BlockDarkstone extends Block
    {
    	
    	int a1 = 0;
    	int a2 = 0;
    	int a3 = 0;
    	int a4 = 0;
    	int a5 = 0;
    	int a6 = 0;
    	Random field_149942_b=new Random();
    	IIcon bottom = null;
    	IIcon top = null;
    	IIcon st1 = null;
    	IIcon st2 = null;
    	IIcon st3 = null;
    	IIcon st4 = null;
    	boolean red = false;
        protected BlockDarkstone(){
			super(Material.field_151576_e);
		}
        /**
         * The yaw write needs both a placer and a world. The func_147464_a call after it runs even
         * when either is null.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if(entity!=null)
            if(world!=null){
            {
                // Uses the same arithmetic as dark dirt. A field_70177_z of 180 gives 2.0 + 0.5 =
                // 2.5 as the argument, and & 3 keeps the result in 0..3 even when it is negative.
                int le=(MathHelper.func_76128_c(entity.field_70177_z*4f/360f+0.5D)&3);
                world.func_72921_c(x,y,z,le,2);
            }
        }
            world.func_147464_a(x, y, z, this,func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
           // red is false from construction and nothing in this class changes it, so every call
           // returns 0.
           if(this.red == true) {
        	   return 1;
           } else {
        	   return 0;
           }
        }
        @SideOnly(Side.CLIENT)
        public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random){
    	    // Spawns five particles per call, one fewer than dark dirt. Each one starts at a
    	    // random point inside the unit cube at (par2, par3, par4).
    	    for (int l = 0; l < 5; ++l)
    	        {
    	            double d0 = (double)((float)par2 + par5Random.nextFloat());
    	            double d1 = (double)((float)par3 + par5Random.nextFloat()) ;
    	            double d2 = (double)((float)par4 + par5Random.nextFloat());
    	            double d3 = 0.0D;
    	            double d4 = 0.0D;
    	            double d5 = 0.0D;
    	            int i1 = par5Random.nextInt(2) * 2-1;
    	           
    	            
    	            // The factor here is slightly below 0.2, so each velocity component lies
    	            // between about -0.1 and just under 0.1. A draw of 0.25 gives -0.25 times the
    	            // factor, which is about -0.05.
    	            d3 = ((double)par5Random.nextFloat()-0.5D) * 0.19999999850988387D;
    	            d4 = ((double)par5Random.nextFloat()-0.5D) * 0.19999999850988387D;
    	           d5 = ((double)par5Random.nextFloat()-0.5D) * 0.19999999850988387D;
    	          
    	           
    	           
    	           par1World.func_72869_a("depthsuspend", d0, d1, d2, d3, d4, d5);
    	        }
    	}
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2)
        {
          
            
            // Index 4 returns st4 and index 5 returns st3. Any index outside 0..5 falls back to
            // bottom.
            if(i==0){
            	return bottom;
            } else if(i==1){
            	return top;
            } else if(i==2){
            	return st1;
            } else if(i==3){
            	return st2;
            } else if(i==4){
            	return st4;
            } else if(i==5){
            	return st3;
            }else {return bottom;}
            
          
        }
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {           
        	bottom = reg.func_94245_a("DarkGrassSideAndBottom");
        	// top loads the same name as every other face. Every index handled by func_149691_a,
        	// including the fallback, therefore yields an icon registered from
        	// DarkGrassSideAndBottom.
        	top = reg.func_94245_a("DarkGrassSideAndBottom");
        	st1 = reg.func_94245_a("DarkGrassSideAndBottom");
        	st2 = reg.func_94245_a("DarkGrassSideAndBottom");
        	st3 = reg.func_94245_a("DarkGrassSideAndBottom");
        	st4 = reg.func_94245_a("DarkGrassSideAndBottom");
        
        }
        public int func_149645_b()
   		{        
    		return 0;
    	}
        public int func_149738_a(World world){
            return 10;
        }

        /**
         * Number of items dropped when the block is broken.
         */
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
    }
}
