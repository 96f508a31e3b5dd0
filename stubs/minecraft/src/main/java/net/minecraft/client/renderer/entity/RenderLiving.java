// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager m, ModelBase model, float shadowSize) {
		super(m);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}
	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(e));
		// Limb swing and head angles are zero here; the game derives them from the entity.
		field_77045_g.func_78088_a(e, 0, 0, partialTicks, 0, 0, 0.0625F);
		field_76990_c.drawnModel = field_77045_g;
	}
}
