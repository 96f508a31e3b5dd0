// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.item.Item;

public class ModelBakery {
	public static final Map<Item, List<String>> VARIANTS = new LinkedHashMap<>();
	public static void addVariantName(Item i, String... names) {
		VARIANTS.computeIfAbsent(Objects.requireNonNull(i, "item"), k -> new ArrayList<>()).addAll(List.of(names));
	}
}
