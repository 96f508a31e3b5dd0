// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<>();
	public ResourceLocation boundTexture;
	public ModelBase drawnModel;
	/**
	 * Uses the exact class only, else null; the game also tries the superclasses.
	 */
	public Render func_78713_a(Entity e) { return field_78729_o.get(e.getClass()); }
}
