// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

@SuppressWarnings("rawtypes")
public class BlockState {
	private final IBlockState base;

	public BlockState(Block b, IProperty... ps) {
		Map<IProperty, Comparable> m = new LinkedHashMap<>();
		for (IProperty p : ps) m.put(p, p.func_177700_c().get(0));
		base = new State(b, m);
	}
	public IBlockState func_177621_b() { return base; }

	record State(Block func_177230_c, Map<IProperty, Comparable> values) implements IBlockState {
		public Comparable func_177229_b(IProperty p) {
			if (!values.containsKey(p)) throw new IllegalArgumentException("No property " + p.func_177701_a() + " in " + this);
			return values.get(p);
		}
		public IBlockState func_177226_a(IProperty p, Comparable v) {
			if (!values.containsKey(p) || !p.func_177700_c().contains(v)) throw new IllegalArgumentException("Cannot set " + p.func_177701_a() + " to " + v);
			Map<IProperty, Comparable> m = new LinkedHashMap<>(values);
			m.put(p, v);
			// Each call builds a new State, so equal states are equal but not the same object; the
			// game returns one shared instance for each combination.
			return new State(func_177230_c, m);
		}
		public String toString() { return func_177230_c.func_149739_a() + values.values(); }
	}
}
