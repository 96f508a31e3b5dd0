/*
 * Tests the mod's items on a player in a fresh world. It covers armour giving potion effects on a
 * tick, the renewal of an armour effect, eating ratatouille and hitting with the cane. Each effect
 * is checked by potion, amplifier and remaining ticks after explicit tick calls.
 */
package zenvetra.pixarcraft;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

import zenvetra.pixarcraft.init.PixarCraftItems;

public class ItemsTest extends LoadedMod {

	/**
	 * Equips a fresh stack of the piece in slot 4 minus its field_77881_a value.
	 */
	private static void wear(EntityPlayer p, Item armour) {
		p.func_70062_b(4 - ((ItemArmor) armour).field_77881_a, new ItemStack(armour));
	}

	/**
	 * Fails if the potion is missing or if its amplifier or remaining duration differs.
	 */
	private static void assertEffect(EntityPlayer p, Potion potion, int amplifier, int ticks) {
		PotionEffect e = p.func_70660_b(potion);
		assertNotNull(e);
		assertEquals(amplifier, e.func_76458_c());
		assertEquals(ticks, e.func_76459_b());
	}

	@Test
	public void wornArmourGivesItsEffects() {
		EntityPlayer p = player(0);
		wear(p, PixarCraftItems.violet_helmet);
		wear(p, PixarCraftItems.mrincredible_chestplate);
		wear(p, PixarCraftItems.jackjack_leggings);
		wear(p, PixarCraftItems.dash_boots);
		// After one tick the four pieces must give four effects at 159 ticks left each.
		// field_76424_c is at amplifier 3 and the others at 0, and field_76430_j must not be
		// given.
		p.func_70071_h_();
		assertEffect(p, Potion.field_76441_p, 0, 159);
		assertEffect(p, Potion.field_76429_m, 0, 159);
		assertEffect(p, Potion.field_76426_n, 0, 159);
		assertEffect(p, Potion.field_76424_c, 3, 159);
		assertNull(p.func_70660_b(Potion.field_76430_j));
	}

	@Test
	public void armourRenewsAnEffectOnlyWhenAboutToRunOut() {
		EntityPlayer p = player(0);
		wear(p, PixarCraftItems.mrincredible_chestplate);
		// Adds the chestplate's own potion first, with 3 ticks at amplifier 4. After one tick it
		// is left alone at 2 ticks. Only on the next tick is it replaced by the armour's amplifier
		// 0, 159-tick effect.
		p.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 3, 4));
		p.func_70071_h_();
		assertEffect(p, Potion.field_76429_m, 4, 2);
		p.func_70071_h_();
		assertEffect(p, Potion.field_76429_m, 0, 159);
	}

	@Test
	public void ratatouilleIsAlwaysEdibleAndGivesRegeneration() {
		ItemFood food = (ItemFood) PixarCraftItems.ratatouille;
		ItemStack stack = new ItemStack(food, 2, 0);
		// Each ratatouille gives 2 food and 0.2 saturation.
		assertEquals(2, food.func_150905_g(stack));
		assertEquals(0.2F, food.func_150906_h(stack), 0);
		EntityPlayer p = player(0);
		// Starting to use it must begin eating with no hunger set up first. Finishing takes one of
		// the two and adds the effect at amplifier 1 for 200 ticks.
		food.func_77659_a(stack, world, p);
		assertTrue(p.func_71039_bw());
		food.func_77654_b(stack, world, p);
		assertEquals(1, stack.field_77994_a);
		assertEffect(p, Potion.field_76428_l, 1, 200);
	}

	@Test
	public void carlCaneIsASwordOfStick() {
		ItemSword cane = (ItemSword) PixarCraftItems.ItemCarlCane;
		assertEquals("Stick", cane.func_150932_j());
		assertEquals(250, cane.maxDamage);
		assertSame(PixarCraft.tabPixarCraftItems, cane.func_77640_w());
		EntityPlayer p = player(0);
		p.func_70062_b(0, new ItemStack(cane));
		EntityLivingBase walle = (EntityLivingBase) EntityList.func_75620_a("Walle", world);
		p.func_71059_n(walle);
		// Walle's health after one hit with the cane must be 15 minus 1 + 4 + 1, which is 9.
		assertEquals(15 - (1 + 4 + 1), walle.func_110143_aJ(), 0);
	}
}
