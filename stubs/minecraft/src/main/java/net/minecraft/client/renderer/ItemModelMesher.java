// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();
	public void func_178086_a(Item i, int meta, ModelResourceLocation l) {
		// Only records the location, while the game also caches the model it names.
		locations.computeIfAbsent(Objects.requireNonNull(i, "item"), k -> new TreeMap<>()).put(meta, l);
	}
}
