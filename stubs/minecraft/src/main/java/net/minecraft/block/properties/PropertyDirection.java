// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.block.properties;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum {
	private PropertyDirection(String n, Predicate<EnumFacing> p) { super(n, Stream.of(EnumFacing.values()).filter(p).toList()); }
	public static PropertyDirection func_177712_a(String n, Predicate<EnumFacing> p) { return new PropertyDirection(n, p); }
}
