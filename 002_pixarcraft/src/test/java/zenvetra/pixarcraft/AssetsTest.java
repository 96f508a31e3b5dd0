/*
 * Checks that every resource the loaded mod points at exists on the test classpath. That covers
 * inventory and block-state models with their parent chains and textures, language keys for tabs,
 * items and entities, tab backgrounds, entity textures, armour layers and sound files. Every
 * lookup goes through file(), which turns a namespaced location into an assets path and asserts it
 * is in the file set gathered once per test instance. Block models are reached by resolving each
 * block's 16 metadata states to a variant name and reading the blockstate JSON.
 */
package zenvetra.pixarcraft;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import org.junit.Test;

import zenvetra.pixarcraft.init.PixarCraftItems;

/** The mod's resources, looked up by exact name as the game finds them in the mod's jar. */
public class AssetsTest extends LoadedMod {
	/**
	 * Directory that contains the assets folder. Every path in files and every JSON read is
	 * relative to it.
	 */
	private final Path root;
	private final Set<String> files;

	/**
	 * Walks the whole tree under root once and keeps each regular file as a relative path with
	 * forward slashes, so lookups match on any platform.
	 */
	public AssetsTest() throws Exception {
		root = Paths.get(getClass().getResource("/assets").toURI()).getParent();
		try (Stream<Path> all = Files.walk(root)) {
			files = all.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toSet());
		}
	}

	/**
	 * Splits the location at its first colon into namespace and path, using minecraft when there
	 * is no colon. It builds assets/<namespace>/<dir><path><ext> and asserts that file exists. For
	 * example, pc:lang/en_US with dir "" and ext .lang gives assets/pc/lang/en_US.lang.
	 */
	private String file(String location, String dir, String ext) {
		String[] l = location.contains(":") ? location.split(":", 2) : new String[] { "minecraft", location };
		String path = "assets/" + l[0] + "/" + dir + l[1] + ext;
		assertTrue(path, files.contains(path));
		return path;
	}

	private JsonObject json(String path) throws IOException {
		return JsonParser.parseString(Files.readString(root.resolve(path))).getAsJsonObject();
	}

	/**
	 * Only locations starting with pc: are checked, so a parent outside the mod ends the chain.
	 * The parent is checked first, recursively, and then every texture value of this model must
	 * have a .png file.
	 */
	private void model(String location) throws IOException {
		if (!location.startsWith("pc:")) return;
		JsonObject m = json(file(location, "models/", ".json"));
		if (m.has("parent")) model(m.get("parent").getAsString());
		if (m.has("textures"))
			for (Map.Entry<String, JsonElement> t : m.getAsJsonObject("textures").entrySet()) file(t.getValue().getAsString(), "textures/", ".png");
	}

	@Test
	public void everyInventoryModelAndBlockStateHasItsModelsAndTextures() throws IOException {
		Collection<Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values();
		// 46 locations across all items. Each pc:name#inventory is rewritten to pc:item/name; for
		// example, pc:trash#inventory becomes pc:item/trash.
		assertEquals(46, models.stream().mapToInt(Map::size).sum());
		for (Map<Integer, ModelResourceLocation> m : models)
			for (ModelResourceLocation l : m.values()) model(l.toString().replaceFirst("pc:(.*)#inventory", "pc:item/$1"));
		for (Map.Entry<String, Block> b : Block.REGISTRY.entrySet()) {
			JsonObject variants = json(file(b.getKey(), "blockstates/", ".json")).getAsJsonObject("variants");
			// Each registered block needs a blockstate file whose variants cover the states for
			// all 16 metadata values. substring(3) drops the first three characters of the
			// variant's model, the pc: prefix, before the model is looked up under pc:block/.
			for (int meta = 0; meta < 16; meta++) {
				String variant = variant(b.getValue(), b.getValue().func_176203_a(meta));
				assertTrue(b.getKey() + " " + variant, variants.has(variant));
				model("pc:block/" + variants.getAsJsonObject(variant).get("model").getAsString().substring(3));
			}
		}
	}

	/**
	 * Builds the variant key from each public field of the block's class, inherited ones included,
	 * whose type is an IProperty. Each such field adds property name=state value, and the parts
	 * are joined by commas in the order getFields returns them. With no such field the key is
	 * normal. f.get(null) needs the field to be static.
	 */
	private static String variant(Block block, IBlockState state) {
		List<String> parts = new ArrayList<>();
		for (java.lang.reflect.Field f : block.getClass().getFields())
			if (IProperty.class.isAssignableFrom(f.getType())) {
				try {
					IProperty p = (IProperty) f.get(null);
					parts.add(p.func_177701_a() + "=" + ((IStringSerializable) state.func_177229_b(p)).func_176610_l());
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
		return parts.isEmpty() ? "normal" : String.join(",", parts);
	}

	@Test
	public void everyThingShownHasItsNameTextureAndSound() throws IOException {
		Properties lang = new Properties();
		lang.load(Files.newBufferedReader(root.resolve(file("pc:lang/en_US", "", ".lang"))));
		List<String> keys = new ArrayList<>();
		RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
		for (CreativeTabs tab : List.of(PixarCraft.tabPixarCraftArmor, PixarCraft.tabPixarCraftItems, PixarCraft.tabPixarCraftBlocks)) {
			keys.add("itemGroup." + tab.func_78013_b());
			// Tab backgrounds have no namespace, so they fall under minecraft. A background named
			// pixarcraft.png resolves to
			// assets/minecraft/textures/gui/container/creative_inventory/tab_pixarcraft.png.
			file("textures/gui/container/creative_inventory/tab_" + tab.func_78015_f(), "", "");
			List<ItemStack> stacks = new ArrayList<>();
			tab.func_78018_a(stacks);
			stacks.forEach(s -> keys.add(s.func_77973_b().func_77667_c(s) + ".name"));
		}
		// After removing the three tab keys, 20 armour, 5 item, 5 block and 16 balloon colour keys
		// remain.
		assertEquals(20 + 5 + 5 + 16, keys.size() - 3);
		for (String name : EntityList.ENTRIES.keySet()) {
			keys.add("entity." + name + ".name");
			Entity e = EntityList.func_75620_a(name, world);
			// Renders each entity once at the origin so its renderer binds its texture;
			// boundTexture then names the file that must exist.
			rm.func_78713_a(e).func_76986_a(e, 0, 0, 0, 0, 1);
			file(rm.boundTexture.toString(), "", "");
		}
		keys.forEach(k -> assertTrue(k, lang.containsKey(k)));
		// Armour textures come in two files, _layer_1 and _layer_2.
		for (int layer = 1; layer <= 2; layer++) file(PixarCraftItems.Incredible.textureName(), "textures/models/armor/", "_layer_" + layer + ".png");
		JsonObject sounds = json(file("pc:sounds", "", ".json"));
		// Each of the two sound events must list only sound files that exist as .ogg under the pc
		// sounds folder.
		for (String sound : List.of("mob.ednamode.nocapes", "mob.ednamode.ednamodehurt"))
			for (JsonElement s : sounds.getAsJsonObject(sound).getAsJsonArray("sounds")) file("pc:" + s.getAsString(), "sounds/", ".ogg");
	}
}
