/*
 * Checks the mod's three mobs and its energy ball as they behave once the mod is loaded. The
 * helper mob() builds a mob from its registered name and checks its health, speed, AI task order,
 * that it breeds no child and how it is drawn. It then kills the mob and returns it. The second
 * test throws one ball from a stack of two at Walle and ticks the ball until it is gone. Both
 * tests use assertDrawn, which renders through the one shared render manager and reads back the
 * texture and model it recorded.
 */
package zenvetra.pixarcraft.entities;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.Test;

import zenvetra.pixarcraft.LoadedMod;
import zenvetra.pixarcraft.init.PixarCraftBlocks;
import zenvetra.pixarcraft.init.PixarCraftItems;

public class MobsTest extends LoadedMod {

	/**
	 * Renders the entity at the origin, then reads what the manager recorded. An entity class with
	 * no registered renderer makes the lookup give null and fails with a NullPointerException.
	 */
	private static void assertDrawn(Entity e, String texture, Class<?> model) {
		RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
		rm.func_78713_a(e).func_76986_a(e, 0, 0, 0, 0, 1);
		assertEquals("pc:textures/entities/" + texture + ".png", rm.boundTexture.toString());
		assertEquals(model, rm.drawnModel.getClass());
	}

	private EntityAgeable mob(String name, double health, float speed, String texture, Class<?> model, Item drop) {
		EntityAgeable mob = (EntityAgeable) EntityList.func_75620_a(name, world);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals("[0 EntityAISwimming, 1 EntityAIPanic, 5 EntityAIWander, 6 EntityAIWatchClosest, 7 EntityAILookIdle]",
				mob.field_70714_bg.field_75782_a.stream().map(t -> t.priority() + " " + t.action().getClass().getSimpleName()).toList().toString());
		assertNull(mob.func_90011_a(mob));
		assertDrawn(mob, texture, model);
		// 20 damage is more than either health checked (10 and 15), so the mob dies and drops its
		// item. The mob itself is never added to the world, but its drop is, which makes the drop
		// the last entity in the list.
		mob.func_70097_a(DamageSource.func_76365_a(player(0)), 20);
		assertSame(drop, ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
		return mob;
	}

	@Test
	public void mobsHaveTheirHealthSpeedTasksSoundsLooksAndDrops() {
		EntityEdnaModeMob edna = (EntityEdnaModeMob) mob("EdnaMode", 10, 0.2F, "ednamode", ModelEdnaMode.class, Items.field_151116_aA);
		assertEquals("pc:mob.ednamode.nocapes", edna.func_70639_aQ());
		assertEquals("pc:mob.ednamode.ednamodehurt", edna.func_70621_aR());
		assertEquals("pc:mob.ednamode.ednamodehurt", edna.func_70673_aS());
		Item plant = Item.func_150898_a(PixarCraftBlocks.the_plant);
		mob("Walle", 15, 0.7F, "walle", ModelWalle.class, plant);
		mob("Eve", 15, 0.7F, "eve", ModelEve.class, plant);
	}

	@Test
	public void energyBallIsThrownHurtsTheMobItHitsAndIsGone() {
		EntityPlayer p = player(0);
		EntityLivingBase walle = (EntityLivingBase) EntityList.func_75620_a("Walle", world);
		walle.func_70107_b(0, 0, 3);
		world.func_72838_d(walle);
		ItemStack balls = new ItemStack(PixarCraftItems.energy_ball, 2, 0);
		assertSame(balls, balls.func_77973_b().func_77659_a(balls, world, p));
		assertEquals(1, balls.field_77994_a);
		// Expects the thrown ball to be the third entity in the world list, after the entities
		// already there.
		EntityEnergyBall ball = (EntityEnergyBall) world.field_72996_f.get(2);
		assertSame(p, ball.func_85052_h());
		// Ticks at most five times and stops as soon as a hit marks the ball dead.
		for (int tick = 0; tick < 5 && !ball.field_70128_L; tick++) ball.func_70071_h_();
		assertTrue(ball.field_70128_L);
		// Walle starts at 15 health, so the single hit must deal 4.
		assertEquals(15 - 4, walle.func_110143_aJ(), 0);
		// Throwables never test their own thrower, so the player keeps full health.
		assertEquals(p.func_110138_aP(), p.func_110143_aJ(), 0);
		assertSame(p, walle.func_70643_av());
		assertDrawn(ball, "energyball", ModelEnergyBall.class);
	}
}
