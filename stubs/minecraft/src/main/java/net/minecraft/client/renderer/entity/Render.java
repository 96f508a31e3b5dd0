// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;
	protected Render(RenderManager m) { field_76990_c = m; }
	public abstract void func_76986_a(Entity e, double x, double y, double z, float yaw, float partialTicks);
	protected abstract ResourceLocation func_110775_a(Entity e);
	/**
	 * Only stores the location; the game binds the texture through OpenGL.
	 */
	protected void func_110776_a(ResourceLocation l) { field_76990_c.boundTexture = l; }
}
