/*
 * Decorative block nine-sixteenths of a block tall that turns to the horizontal direction its
 * placer faced, storing it as metadata 0 to 3. After the normal placement, the state is replaced
 * with one built from that direction, and the meta and state convert into each other through
 * EnumFacing. It is drawn in the cutout layer and is not treated as an opaque or full cube.
 */
package zenvetra.pixarcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class ThePlant extends Block {

	public ThePlant(Material materialIn) {
		super(materialIn);
		// Top at 0.5625, nine-sixteenths of a block.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
		this.func_149672_a(field_149779_h);
	}
	
    
	public boolean func_149662_c(){ //isOpaqueCube
		return false;
		
	}
	
	public boolean func_149686_d(){ //isFullCube
		return false;
		
	}
	

    @Override
    public EnumWorldBlockLayer func_180664_k() { //getBlockLayer
    	return EnumWorldBlockLayer.CUTOUT;    	
    }
	
	/**
	 * Only the four horizontal directions, matching the four metadata values used.
	 */
	public static final PropertyDirection PROPERTYFACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	
    /**
     * A player facing east gives index 3, so the block is set to the east-facing state; flag 2
     * sends the change to clients.
     */
    @Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase user, ItemStack stack)
	{
		super.func_180633_a(world, pos, state, user, stack);
		int dir = user.func_174811_aO().func_176736_b(); // getHorizontalIndex
		world.func_180501_a(pos, this.func_176203_a(dir), 2); //setBlockState
	}

	/**
	 * Meta outside 0..3 wraps modulo 4, so 6 gives north.
	 */
	public IBlockState func_176203_a(int meta) // getStateFromMeta
	{
		EnumFacing facing = EnumFacing.func_176731_b(meta);
		return this.func_176223_P().func_177226_a(PROPERTYFACING, facing);
	}
	
	/**
	 * Inverse of func_176203_a: the west-facing state gives 1.
	 */
	public int func_176201_c(IBlockState state) // getMetaFromState
	{
		EnumFacing facing = (EnumFacing) state.func_177229_b(PROPERTYFACING);
		return facing.func_176736_b();
	}
	
    protected BlockState func_180661_e() // createBlockState
    {  
        return new BlockState(this, new IProperty[] {PROPERTYFACING});
    }
	
	
}
