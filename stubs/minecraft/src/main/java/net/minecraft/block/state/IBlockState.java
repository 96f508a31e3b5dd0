// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

@SuppressWarnings("rawtypes")
public interface IBlockState {
	Block func_177230_c();
	Comparable func_177229_b(IProperty p);
	IBlockState func_177226_a(IProperty p, Comparable v);
}
