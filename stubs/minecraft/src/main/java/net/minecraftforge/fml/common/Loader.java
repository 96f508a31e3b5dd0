// Stand-in for Minecraft 1.8 + Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.entity.EntityList;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String activeModId = "minecraft";
	private static final Map<String, Object> MODS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " (" + args[0] + ")");
		print();
	}

	/**
	 * Loads one named class and runs all its phases at once, while FML discovers every mod and
	 * runs each phase across all of them in turn.
	 */
	public static synchronized Object load(String className) throws ReflectiveOperationException {
		if (MODS.containsKey(className)) return MODS.get(className);
		Class<?> c = Class.forName(className);
		Mod info = c.getAnnotation(Mod.class);
		if (info == null) throw new IllegalArgumentException(className + " has no @Mod");
		for (Field f : c.getDeclaredFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			// Always injects the client proxy, while FML picks the class matching the running
			// side.
			if (p != null) f.set(null, Class.forName(p.clientSide()).getDeclaredConstructor().newInstance());
		}
		Object mod = c.getDeclaredConstructor().newInstance();
		activeModId = info.modid();
		try {
			for (Class<?> event : List.of(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event)
						m.invoke(mod, event.getDeclaredConstructor().newInstance());
		} finally {
			activeModId = "minecraft";
		}
		MODS.put(className, mod);
		return mod;
	}

	private static void print() {
		System.out.println(Block.REGISTRY.size() + " blocks:");
		Block.REGISTRY.forEach((k, b) -> System.out.println("  " + k + " " + b.func_149739_a() + " item " + Item.func_150898_a(b).getClass().getSimpleName()));
		List<String> items = Item.REGISTRY.keySet().stream().filter(k -> !Block.REGISTRY.containsKey(k)).toList();
		System.out.println(items.size() + " items:");
		items.forEach(k -> System.out.println("  " + k + " " + Item.REGISTRY.get(k).getClass().getSimpleName()));
		System.out.println(TileEntity.REGISTRY.size() + " tile entities:");
		TileEntity.REGISTRY.forEach((k, c) -> System.out.println("  " + k + " " + c.getName()));
		System.out.println(EntityList.ENTRIES.size() + " entities:");
		EntityList.ENTRIES.values().forEach(e -> System.out.println("  " + e.name() + " id " + e.id() + " " + e.type().getName() + " egg " + e.eggPrimary() + "/" + e.eggSecondary()));
		System.out.println(GameRegistry.RECIPES.size() + " recipes:");
		for (GameRegistry.ShapedRecipe r : GameRegistry.RECIPES) {
			StringJoiner grid = new StringJoiner(", ", "[", "]");
			for (Object o : r.items()) grid.add(o instanceof Block b ? b.func_149739_a() : o instanceof Item i ? i.func_77658_a() : "-");
			System.out.println("  " + r.output().func_77973_b().func_77658_a() + " x" + r.output().field_77994_a + " <- " + r.width() + "x" + r.height() + " " + grid);
		}
		var renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		System.out.println(renderers.size() + " entity renderers:");
		renderers.forEach((c, r) -> System.out.println("  " + c.getSimpleName() + " -> " + r.getClass().getSimpleName()));
		var models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		System.out.println(models.values().stream().mapToInt(Map::size).sum() + " inventory model locations:");
		models.forEach((item, m) -> m.forEach((meta, l) -> System.out.println("  " + nameOf(item) + " " + meta + " -> " + l)));
		ModelBakery.VARIANTS.forEach((item, v) -> System.out.println("variant names of " + nameOf(item) + ": " + v.size()));
	}

	private static String nameOf(Item item) {
		return Item.REGISTRY.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
