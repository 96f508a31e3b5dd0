/*
 * Checks what loading the mod registered: blocks in order, items, the tile entity, entities with
 * spawn-egg colours, renderers, inventory models, creative tab contents and icons, and shaped
 * recipes. It relies on LoadedMod filling the registries once in its class setup and reads them
 * here as plain maps and lists. The counts tie together: 6 block items plus 25 items give 31 items
 * and 31 model entries. The 30 single models plus the balloon's 16 colour models make the 46
 * locations AssetsTest expects.
 */
package zenvetra.pixarcraft;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import org.junit.Test;

import zenvetra.pixarcraft.blocks.Balloon;
import zenvetra.pixarcraft.entities.*;
import zenvetra.pixarcraft.init.PixarCraftBlocks;
import zenvetra.pixarcraft.init.PixarCraftItems;
import zenvetra.pixarcraft.items.ItemBalloon;
import zenvetra.pixarcraft.items.ItemIncredibleArmor;
import zenvetra.pixarcraft.tileentity.TileEntityScareDoor;

public class LoadingTest extends LoadedMod {

	@Test
	public void startRegistersBlocksItemsEntitiesRenderersAndModels() {
		// Registry key order must match, so blocks are registered in exactly this order.
		assertEquals(List.of("pc:pixar_ball", "pc:walle_statue", "pc:the_plant", "pc:scare_door", "pc:trash", "pc:balloon_variants"),
				List.copyOf(Block.REGISTRY.keySet()));
		assertTrue(Item.func_150898_a(PixarCraftBlocks.balloon) instanceof ItemBalloon);
		// 6 block items plus 25 other items.
		assertEquals(6 + 25, Item.REGISTRY.size());
		assertSame(PixarCraftItems.ratatouille, GameRegistry.findItem("pc", "ratatouille"));
		assertEquals(TileEntityScareDoor.class, TileEntity.REGISTRY.get("pcScareDoor"));

		// Entities in registration order, each with its two spawn-egg colour numbers.
		assertEquals("[EdnaMode 313/30, Walle 40/30, Eve 850/30, EnergyBall 230/78]",
				EntityList.ENTRIES.values().stream().map(e -> e.name() + " " + e.eggPrimary() + "/" + e.eggSecondary()).toList().toString());
		// Each name must create an instance of exactly its registered class.
		EntityList.ENTRIES.values().forEach(e -> assertEquals(e.type(), EntityList.func_75620_a(e.name(), world).getClass()));
		Map<Class<?>, Class<?>> renderers = new HashMap<>();
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((c, r) -> renderers.put(c, r.getClass()));
		// Exactly these four renderers, one per entity class.
		assertEquals(Map.of(EntityEdnaModeMob.class, RenderEdnaModeMob.class, EntityWalleMob.class, RenderWalleMob.class,
				EntityEveMob.class, RenderEveMob.class, EntityEnergyBall.class, RenderEnergyBall.class), renderers);

		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(31, models.size());
		Item balloon = Item.func_150898_a(PixarCraftBlocks.balloon);
		// Every item except the balloon has one model, at metadata 0, named after its registry key
		// plus #inventory.
		Item.REGISTRY.forEach((name, item) -> {
			if (item != balloon) assertEquals("{0=" + name + "#inventory}", String.valueOf(models.get(item)));
		});
		assertEquals(16, models.get(balloon).size());
		// Each balloon colour's model is pc:balloon_variants_<name>. It is keyed by that colour's
		// metadata and also registered as a variant for baking.
		for (Balloon.EnumType colour : Balloon.EnumType.values()) {
			String model = "pc:balloon_variants_" + colour.func_176610_l();
			assertEquals(model + "#inventory", models.get(balloon).get(colour.getMetadata()).toString());
			assertTrue(model, ModelBakery.VARIANTS.get(balloon).contains(model));
		}
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheModsThings() {
		assertSame(PixarCraftItems.mrincredible_chestplate, PixarCraft.tabPixarCraftArmor.func_78016_d());
		assertSame(PixarCraftItems.adventure_book, PixarCraft.tabPixarCraftItems.func_78016_d());
		assertSame(Item.func_150898_a(PixarCraftBlocks.pixar_ball), PixarCraft.tabPixarCraftBlocks.func_78016_d());

		// The armour tab holds 20 stacks, all ItemIncredibleArmor.
		List<ItemStack> armour = contents(PixarCraft.tabPixarCraftArmor);
		assertEquals(20, armour.size());
		armour.forEach(s -> assertTrue(s.func_77973_b() instanceof ItemIncredibleArmor));
		assertEquals("[item.ItemCarlCane, item.adventure_book, item.scare_meter, item.energy_ball, item.ratatouille]",
				contents(PixarCraft.tabPixarCraftItems).stream().map(s -> s.func_77973_b().func_77658_a()).toList().toString());
		List<ItemStack> blocks = contents(PixarCraft.tabPixarCraftBlocks);
		// Five blocks plus the balloon's 16 colours; only five stacks are not balloons.
		assertEquals(5 + 16, blocks.size());
		assertEquals(5, blocks.stream().filter(s -> s.func_77973_b() != Item.func_150898_a(PixarCraftBlocks.balloon)).count());
	}

	private static List<ItemStack> contents(CreativeTabs tab) {
		// Every tab checked here shares the background pixarcraft.png.
		assertEquals("pixarcraft.png", tab.func_78015_f());
		List<ItemStack> list = new ArrayList<>();
		tab.func_78018_a(list);
		return list;
	}

	@Test
	public void recipesHaveTheirPatternsAndIngredients() {
		List<ShapedRecipe> r = GameRegistry.RECIPES;
		// Exactly three shaped recipes, checked in registration order.
		assertEquals(3, r.size());
		Object a = Blocks.field_150360_v, s = Blocks.field_180399_cE;
		// Grids are 9 cells row by row, with null for an empty cell. The first recipe is a ring of
		// a around s in the centre.
		check(r.get(0), Item.func_150898_a(PixarCraftBlocks.pixar_ball), a, a, a, a, s, a, a, a, a);
		check(r.get(1), PixarCraftItems.adventure_book,
				null, null, null, null, Items.field_151122_aG, Items.field_151160_bD, null, Items.field_151098_aY, null);
		check(r.get(2), PixarCraftItems.scare_meter,
				null, Blocks.field_150484_ah, null, null, Items.field_151111_aL, null, null, Blocks.field_150340_R, null);
	}

	/**
	 * The output must be one of the given item and the pattern 3 by 3. The 9 ingredients must be
	 * equal cell for cell.
	 */
	private static void check(ShapedRecipe r, Item output, Object... grid) {
		assertSame(output, r.output().func_77973_b());
		assertEquals(1, r.output().field_77994_a);
		assertEquals(List.of(3, 3), List.of(r.width(), r.height()));
		assertArrayEquals(grid, r.items());
	}
}
