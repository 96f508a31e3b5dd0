// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty {
	String func_177701_a();
	List<? extends Comparable<?>> func_177700_c();
}
