// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.block.properties;

import java.util.List;

public class PropertyEnum implements IProperty {
	private final String name;
	private final List<? extends Comparable<?>> values;
	/**
	 * Keeps the values as given, while the game's PropertyEnum throws when two values share a
	 * name.
	 */
	protected PropertyEnum(String n, List<? extends Comparable<?>> v) { name = n; values = v; }
	public static PropertyEnum func_177709_a(String n, Class<? extends Enum<?>> c) { return new PropertyEnum(n, List.of(c.getEnumConstants())); }
	public String func_177701_a() { return name; }
	public List<? extends Comparable<?>> func_177700_c() { return values; }
	public String toString() { return name + values; }
}
