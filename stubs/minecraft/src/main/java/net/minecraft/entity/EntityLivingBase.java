// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();
	private float health;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World w) {
		super(w);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	protected void func_110147_ax() {
		for (RangedAttribute a : List.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d))
			attributes.put(a, new ModifiableAttributeInstance(a.defaultValue()));
	}
	public ModifiableAttributeInstance func_110148_a(RangedAttribute a) { return attributes.get(a); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
	/**
	 * Each call applies the full amount, with no armour, potion or hurt-cooldown reduction as in
	 * the game.
	 */
	public boolean func_70097_a(DamageSource s, float amount) {
		if (s.func_76346_g() instanceof EntityLivingBase l) revengeTarget = l;
		func_70606_j(health - amount);
		if (health <= 0) func_70645_a(s);
		return true;
	}
	/**
	 * Always passes recentlyHit true and looting 0; the game works both out from the kill.
	 */
	public void func_70645_a(DamageSource s) { if (!field_70170_p.field_72995_K) func_70628_a(true, 0); }
	protected void func_70628_a(boolean recentlyHit, int looting) { }
	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public PotionEffect func_70660_b(Potion p) { return effects.get(p.field_76415_H); }
	public void func_70690_d(PotionEffect e) { effects.put(e.func_76456_a(), e); }
	public void func_70071_h_() { effects.values().removeIf(e -> !e.func_76455_a(this)); }
}
