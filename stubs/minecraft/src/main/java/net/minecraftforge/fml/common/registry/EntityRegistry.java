// Stand-in for Minecraft 1.8 + Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.entity.EntityList.EntityEntry;

public class EntityRegistry {
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (id < 256 && taken(id)) id++;
		if (id == 256) throw new IllegalStateException("No free global entity id");
		return id;
	}
	private static boolean taken(int id) { return EntityList.ENTRIES.values().stream().anyMatch(e -> e.id() == id); }
	public static void registerGlobalEntityID(Class<? extends Entity> c, String name, int id, int eggPrimary, int eggSecondary) {
		EntityList.add(new EntityEntry(name, id, c, eggPrimary, eggSecondary));
	}
}
