// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity.projectile;

import java.util.List;
import net.minecraft.entity.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World w) {
		super(w);
		func_70105_a(0.25F, 0.25F);
	}
	public EntityThrowable(World w, EntityLivingBase t) {
		this(w);
		thrower = t;
		func_70107_b(t.field_70165_t, t.field_70163_u + t.func_70047_e() - 0.1, t.field_70161_v);
		// Aims exactly along the thrower's look at speed 1.5; the game adds a small random spread.
		double yaw = Math.toRadians(t.field_70177_z), pitch = Math.toRadians(t.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5;
		field_70181_x = -Math.sin(pitch) * 1.5;
	}
	public EntityLivingBase func_85052_h() { return thrower; }
	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70071_h_() {
		// Moves in four quarter steps and tests only living entities, never the thrower. The game
		// also checks blocks, slows the motion by drag and can hit the thrower after a few ticks.
		for (int step = 0; step < 4; step++) {
			func_70107_b(field_70165_t + field_70159_w / 4, field_70163_u + field_70181_x / 4, field_70161_v + field_70179_y / 4);
			for (Entity e : List.copyOf(field_70170_p.field_72996_f))
				if (e instanceof EntityLivingBase && e != thrower && touches(e)) {
					func_70184_a(new MovingObjectPosition(e));
					return;
				}
		}
		field_70181_x -= 0.03;
	}
	private boolean touches(Entity e) {
		double r = e.field_70130_N / 2 + 0.3;
		return Math.abs(e.field_70165_t - field_70165_t) <= r && Math.abs(e.field_70161_v - field_70161_v) <= r
				&& field_70163_u >= e.field_70163_u - 0.3 && field_70163_u <= e.field_70163_u + e.field_70131_O + 0.3;
	}
}
