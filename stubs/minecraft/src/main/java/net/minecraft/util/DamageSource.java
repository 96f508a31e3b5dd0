// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String field_76373_n;
	private final Entity entity;

	private DamageSource(String type, Entity entity) {
		field_76373_n = type;
		this.entity = entity;
	}
	/**
	 * Drops the projectile and the projectile flag that Minecraft keeps.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown", thrower); }
	public static DamageSource func_76365_a(EntityPlayer p) { return new DamageSource("player", p); }
	public Entity func_76346_g() { return entity; }
}
