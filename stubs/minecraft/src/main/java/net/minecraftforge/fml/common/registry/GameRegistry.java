// Stand-in for Minecraft 1.8 + Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public record ShapedRecipe(ItemStack output, int width, int height, Object[] items) { }
	public static final List<ShapedRecipe> RECIPES = new ArrayList<>();

	public static Block registerBlock(Block b, String name) { return registerBlock(b, ItemBlock.class, name); }
	public static Block registerBlock(Block b, Class<? extends ItemBlock> itemClass, String name) {
		ItemBlock item;
		try {
			item = itemClass.getConstructor(Block.class).newInstance(b);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		put(Block.REGISTRY, name, b);
		registerItem(item, name);
		Item.BLOCK_TO_ITEM.put(b, item);
		return b;
	}
	public static void registerItem(Item i, String name) { put(Item.REGISTRY, name, i); }
	private static <T> void put(Map<String, T> registry, String name, T value) {
		String key = Loader.activeModId + ":" + name;
		if (registry.putIfAbsent(key, value) != null) throw new IllegalStateException(key + " is registered twice");
	}
	public static Item findItem(String modId, String name) { return Item.REGISTRY.get(modId + ":" + name); }
	public static void registerTileEntity(Class<? extends TileEntity> c, String id) {
		if (TileEntity.REGISTRY.putIfAbsent(id, c) != null) throw new IllegalStateException(id + " is registered twice");
	}
	/**
	 * Takes rows only as separate strings, not as a string array, and keeps key values
	 * unconverted, while Minecraft also accepts an array and turns blocks and items into stacks.
	 */
	public static void addRecipe(ItemStack output, Object... in) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (in[i] instanceof String s) { rows.add(s); i++; }
		Map<Character, Object> key = new HashMap<>();
		for (; i < in.length; i += 2) key.put((Character) in[i], in[i + 1]);
		int w = rows.get(0).length();
		Object[] items = new Object[w * rows.size()];
		for (int n = 0; n < items.length; n++) items[n] = key.get(rows.get(n / w).charAt(n % w));
		RECIPES.add(new ShapedRecipe(output, w, rows.size(), items));
	}
}
