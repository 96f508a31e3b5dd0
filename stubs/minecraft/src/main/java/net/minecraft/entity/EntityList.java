// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;

public class EntityList {
	public record EntityEntry(String name, int id, Class<? extends Entity> type, int eggPrimary, int eggSecondary) { }
	public static final Map<String, EntityEntry> ENTRIES = new LinkedHashMap<>();

	public static void add(EntityEntry e) {
		if (ENTRIES.values().stream().anyMatch(o -> o.id() == e.id() || o.name().equals(e.name())))
			throw new IllegalArgumentException("Entity id " + e.id() + " or name " + e.name() + " is taken");
		ENTRIES.put(e.name(), e);
	}
	public static Entity func_75620_a(String name, World w) {
		EntityEntry e = ENTRIES.get(name);
		try {
			return e == null ? null : e.type().getConstructor(World.class).newInstance(w);
		} catch (ReflectiveOperationException x) {
			// A failing constructor throws here; the game prints the exception and gives null.
			throw new IllegalStateException(x);
		}
	}
}
