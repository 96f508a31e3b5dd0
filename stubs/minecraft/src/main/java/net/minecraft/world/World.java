// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	public IBlockState func_180495_p(BlockPos p) { return states.get(p); }
	/**
	 * Ignores flags and skips the neighbour and client updates that Minecraft performs.
	 */
	public boolean func_180501_a(BlockPos p, IBlockState s, int flags) {
		states.put(p, s);
		Block b = s.func_177230_c();
		if (!(b instanceof ITileEntityProvider t)) tiles.remove(p);
		else if (!tiles.containsKey(p)) {
			TileEntity te = t.func_149915_a(this, b.func_176201_c(s));
			te.field_174879_c = p;
			tiles.put(p, te);
		}
		return true;
	}
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
}
