/*
 * Two-block-tall door panel that stores the horizontal way its placer faced, as metadata 0 to 3,
 * and owns a tile entity. Right-clicking it with an enchanted-looking scare meter on the server
 * gives the meter to the tile entity under the key "signal", takes one meter from the player's
 * stack and sends them a chat message. The panel is drawn in the cutout layer and is not treated
 * as an opaque or full cube.
 */
package zenvetra.pixarcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

import zenvetra.pixarcraft.items.ItemScareMeter;
import zenvetra.pixarcraft.tileentity.TileEntityScareDoor;

public class ScareDoor extends Block implements ITileEntityProvider {

	public ScareDoor(Material materialIn) {
		super(materialIn);
		// The box is one block wide and two tall, with front and back both at z = 0.4375 (7/16),
		// so it has no depth.
		this.func_149676_a(0.0F, 0.0F, 0.4375F, 1.0F, 2.0F, 0.4375F);
	}
	
    /**
     * Bounds are refreshed for this position before the parent builds the collision box from them.
     */
    @Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        this.func_180654_a(worldIn, pos);
        return super.func_180640_a(worldIn, pos, state);
    }
    

    public boolean func_149662_c(){ //isOpaqueCube
		return false;
		
	}
	
	public boolean func_149686_d(){ //isFullCube
		return false;
		
	}
	
    /**
     * Always returns true, so the click counts as handled whatever the player holds.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ){
    	ItemStack stack = playerIn.func_71045_bC();
    	
    	// Only the server adds the meter; the client would add it, take it and tell the player again.
    	if(stack != null && !worldIn.field_72995_K){
    		if(stack.func_77973_b() instanceof ItemScareMeter){
    			// func_77636_d is the item's glint check, so only meters that report a glint are
    			// accepted.
    			if(stack.func_77973_b().func_77636_d(stack)){
    			// The cast holds because func_149915_a gives every door a TileEntityScareDoor.
    			TileEntityScareDoor tect = (TileEntityScareDoor)worldIn.func_175625_s(pos);
    			tect.addEntry("signal", stack);
    			// The stack is handed to addEntry before its size is lowered by one.
    			stack.field_77994_a--;
    	
    			
        		playerIn.func_145747_a(new ChatComponentText("Added Scare Meter to the door"));
    			}
    		}
    	}
	return true;
	}
    
    @Override
    public EnumWorldBlockLayer func_180664_k() { //getBlockLayer
    	// Cutout drops fully transparent texture pixels instead of blending them.
    	return EnumWorldBlockLayer.CUTOUT;    	
    }

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) { // createNewTileEntity 
		return new TileEntityScareDoor();
	}
	

	
	/**
	 * Limited to the four horizontal directions, so the facing fits in meta 0 to 3.
	 */
	public static final PropertyDirection PROPERTYFACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	
    @Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase user, ItemStack stack)
	{
		super.func_180633_a(world, pos, state, user, stack);
		// The horizontal index is 0 south, 1 west, 2 north, 3 east, so a player facing north
		// places a door with meta 2; flag 2 sends the new state to clients.
		int dir = user.func_174811_aO().func_176736_b(); // getHorizontalIndex
		world.func_180501_a(pos, this.func_176203_a(dir), 2); //setBlockState
	}

	public IBlockState func_176203_a(int meta) // getStateFromMeta
	{
		// getHorizontal wraps its input modulo 4, so meta 5 gives west.
		EnumFacing facing = EnumFacing.func_176731_b(meta);
		return this.func_176223_P().func_177226_a(PROPERTYFACING, facing);
	}
	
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
