// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int id, amplifier;
	private final boolean ambient, particles;
	private int duration;

	public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false, true); }
	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean particles) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}
	public PotionEffect(PotionEffect o) { this(o.id, o.duration, o.amplifier, o.ambient, o.particles); }
	public int func_76456_a() { return id; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	/**
	 * Only counts down, while Minecraft also applies the effect to the entity at its interval.
	 */
	public boolean func_76455_a(EntityLivingBase e) { return --duration > 0; }
}
