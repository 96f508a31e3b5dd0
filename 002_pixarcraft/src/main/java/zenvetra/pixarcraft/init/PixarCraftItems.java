/*
 * Defines the mod's tool and armor materials and creates, registers and maps inventory models for
 * its items, each kept in a public static field. Three items are built in init and the rest inline
 * inside register, so registerRenders must come after both or registerRender will dereference a
 * null field. The twenty armor pieces are five sets of four that all share the Incredible material
 * and its texture.
 */
package zenvetra.pixarcraft.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zenvetra.pixarcraft.PixarCraft;
import zenvetra.pixarcraft.items.ItemCarlCane;
import zenvetra.pixarcraft.items.ItemEnergyBall;
import zenvetra.pixarcraft.items.ItemIncredibleArmor;
import zenvetra.pixarcraft.items.ItemPixarCraftFood;
import zenvetra.pixarcraft.items.ItemScareMeter;

public class PixarCraftItems {

	/**
	 * Arguments are name, harvest level 1, 250 uses, efficiency 2, damage 1 and enchantability 1;
	 * the material is added to the enum when this class loads.
	 */
	public static Item.ToolMaterial Stick = EnumHelper.addToolMaterial("Stick", 1,
			250, 2, 1, 1);
	/**
	 * All five armor sets use this one material: "pc:incredibleboy" texture, durability factor 33,
	 * protection 3/8/6/3 for helmet, chestplate, leggings and boots, and enchantability 9.
	 */
	public static ItemArmor.ArmorMaterial Incredible = EnumHelper.addArmorMaterial(
			"Incredible", "pc:incredibleboy", 33, new int[] { 3, 8, 6, 3 }, 9);

	public static Item adventure_book;
	public static Item scare_meter;
	public static Item ratatouille;
	public static Item energy_ball;

	/**
	 * Shares its name with the imported class; in the expression new ItemCarlCane(...) Java
	 * resolves the name as the type, so the field is assigned an instance of that class.
	 */
	public static Item ItemCarlCane;

	// Armor
	public static Item mrincredible_helmet;
	public static Item mrincredible_chestplate;
	public static Item mrincredible_leggings;
	public static Item mrincredible_boots;

	public static Item elastigirl_helmet;
	public static Item elastigirl_chestplate;
	public static Item elastigirl_leggings;
	public static Item elastigirl_boots;

	public static Item violet_helmet;
	public static Item violet_chestplate;
	public static Item violet_leggings;
	public static Item violet_boots;

	public static Item dash_helmet;
	public static Item dash_chestplate;
	public static Item dash_leggings;
	public static Item dash_boots;

	public static Item jackjack_helmet;
	public static Item jackjack_chestplate;
	public static Item jackjack_leggings;
	public static Item jackjack_boots;

	/**
	 * Only these three items get their unlocalized names and creative tab here; all others are
	 * created in register.
	 */
	public static void init() {
		adventure_book = new Item().func_77655_b("adventure_book").func_77637_a(
				PixarCraft.tabPixarCraftItems);
		scare_meter = new ItemScareMeter().func_77655_b("scare_meter").func_77637_a(
				PixarCraft.tabPixarCraftItems);

		energy_ball = new ItemEnergyBall().func_77655_b("energy_ball").func_77637_a(
				PixarCraft.tabPixarCraftItems);
	}

	public static void register() {
		// The assignment inside the call both stores the new item in the field and passes it to
		// the registry under "ItemCarlCane".
		GameRegistry.registerItem(
				ItemCarlCane = new ItemCarlCane("ItemCarlCane", Stick),
				"ItemCarlCane");

		// The registry name drops the first five characters of func_77658_a, so it matches the
		// name given in init only if that string carries a five-character prefix.
		GameRegistry.registerItem(adventure_book,
				adventure_book.func_77658_a().substring(5));
		GameRegistry.registerItem(scare_meter,
				scare_meter.func_77658_a().substring(5));
		GameRegistry.registerItem(energy_ball,
				energy_ball.func_77658_a().substring(5));

		// Armor
		GameRegistry.registerItem(
				mrincredible_helmet = new ItemIncredibleArmor(
						"mrincredible_helmet", Incredible, 1, 0),
				"mrincredible_helmet");

		GameRegistry.registerItem(
				mrincredible_chestplate = new ItemIncredibleArmor(
						"mrincredible_chestplate", Incredible, 1, 1),
				"mrincredible_chestplate");

		GameRegistry.registerItem(
				mrincredible_leggings = new ItemIncredibleArmor(
						"mrincredible_leggings", Incredible, 2, 2),
				"mrincredible_leggings");

		GameRegistry.registerItem(
				mrincredible_boots = new ItemIncredibleArmor(
						"mrincredible_boots", Incredible, 1, 3),
				"mrincredible_boots");

		GameRegistry.registerItem(
				elastigirl_helmet = new ItemIncredibleArmor("elastigirl_helmet",
						Incredible, 1, 0), "elastigirl_helmet");

		GameRegistry.registerItem(
				elastigirl_chestplate = new ItemIncredibleArmor(
						"elastigirl_chestplate", Incredible, 1, 1),
				"elastigirl_chestplate");

		GameRegistry.registerItem(
				elastigirl_leggings = new ItemIncredibleArmor(
						"elastigirl_leggings", Incredible, 2, 2),
				"elastigirl_leggings");

		GameRegistry.registerItem(
				elastigirl_boots = new ItemIncredibleArmor("elastigirl_boots",
						Incredible, 1, 3), "elastigirl_boots");

		GameRegistry.registerItem(
				violet_helmet = new ItemIncredibleArmor("violet_helmet",
						Incredible, 1, 0), "violet_helmet");

		GameRegistry.registerItem(
				violet_chestplate = new ItemIncredibleArmor("violet_chestplate",
						Incredible, 1, 1), "violet_chestplate");

		GameRegistry.registerItem(
				violet_leggings = new ItemIncredibleArmor("violet_leggings",
						Incredible, 2, 2), "violet_leggings");

		GameRegistry.registerItem(
				violet_boots = new ItemIncredibleArmor("violet_boots",
						Incredible, 1, 3), "violet_boots");

		GameRegistry.registerItem(
				dash_helmet = new ItemIncredibleArmor("dash_helmet", Incredible,
						1, 0), "dash_helmet");

		GameRegistry.registerItem(
				dash_chestplate = new ItemIncredibleArmor("dash_chestplate",
						Incredible, 1, 1), "dash_chestplate");

		GameRegistry.registerItem(
				dash_leggings = new ItemIncredibleArmor("dash_leggings",
						Incredible, 2, 2), "dash_leggings");

		GameRegistry.registerItem(
				dash_boots = new ItemIncredibleArmor("dash_boots", Incredible, 1,
						3), "dash_boots");

		GameRegistry.registerItem(
				jackjack_helmet = new ItemIncredibleArmor("jackjack_helmet",
						Incredible, 1, 0), "jackjack_helmet");

		GameRegistry.registerItem(
				jackjack_chestplate = new ItemIncredibleArmor(
						"jackjack_chestplate", Incredible, 1, 1),
				"jackjack_chestplate");

		GameRegistry.registerItem(
				jackjack_leggings = new ItemIncredibleArmor("jackjack_leggings",
						Incredible, 2, 2), "jackjack_leggings");

		GameRegistry.registerItem(
				jackjack_boots = new ItemIncredibleArmor("jackjack_boots",
						Incredible, 1, 3), "jackjack_boots");

		// Food with arguments 2, 0.2F and false, carrying a potion effect of 200 ticks (10 seconds
		// at 20 ticks per second) at amplifier 1, which is level II.
		GameRegistry.registerItem(
				ratatouille = new ItemPixarCraftFood(
						"ratatouille",
						2,
						0.2F,
						false,
						new PotionEffect(Potion.field_76428_l.field_76415_H, 200,
								1)).func_77848_i(), "ratatouille");
	}

	/**
	 * Every field read here must be non-null, so this runs after init and register; the model path
	 * for each item comes from registerRender.
	 */
	public static void registerRenders() {
		registerRender(adventure_book);
		registerRender(scare_meter);
		registerRender(ratatouille);
		registerRender(energy_ball);

		registerRender(ItemCarlCane);

		// Armor
		registerRender(mrincredible_helmet);
		registerRender(mrincredible_chestplate);
		registerRender(mrincredible_leggings);
		registerRender(mrincredible_boots);

		registerRender(elastigirl_helmet);
		registerRender(elastigirl_chestplate);
		registerRender(elastigirl_leggings);
		registerRender(elastigirl_boots);

		registerRender(violet_helmet);
		registerRender(violet_chestplate);
		registerRender(violet_leggings);
		registerRender(violet_boots);

		registerRender(dash_helmet);
		registerRender(dash_chestplate);
		registerRender(dash_leggings);
		registerRender(dash_boots);

		registerRender(jackjack_helmet);
		registerRender(jackjack_chestplate);
		registerRender(jackjack_leggings);
		registerRender(jackjack_boots);
	}

	/**
	 * Binds metadata 0 of the item to the model "pc:" plus its name after the first five
	 * characters, with variant "inventory"; this goes through the Minecraft client singleton, so
	 * it belongs on the client side only.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						item,
						0,
						new ModelResourceLocation("pc:"
								+ item.func_77658_a().substring(5), "inventory"));
	}
}
