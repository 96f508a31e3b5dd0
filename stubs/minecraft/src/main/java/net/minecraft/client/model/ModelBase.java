// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public void func_78088_a(Entity e, float swing, float swingAmount, float age, float yaw, float pitch, float scale) { }
}
