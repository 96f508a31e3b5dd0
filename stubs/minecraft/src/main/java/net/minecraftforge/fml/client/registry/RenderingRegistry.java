// Stand-in for Minecraft 1.8 + Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<? extends Entity> c, Render r) {
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(c, r);
	}
}
