/*
 * Renders the Edna Mode mob with one fixed texture by routing every render call through
 * renderEdnaModeMob into the RenderLiving base implementation. Both entry points cast their
 * argument, so passing any other entity type throws ClassCastException.
 */
package zenvetra.pixarcraft.entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderEdnaModeMob extends RenderLiving {

	/**
	 * Shared by all instances; func_110775_a returns it for every entity.
	 */
	private static final ResourceLocation resourceLocation = new ResourceLocation(
			"pc:textures/entities/ednamode.png");

	public RenderEdnaModeMob(ModelBase modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}

	public void renderEdnaModeMob(EntityEdnaModeMob entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// Calls super explicitly; calling this.func_76986_a here would re-enter the override below
		// and recurse without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEdnaModeMob((EntityEdnaModeMob) entity, x, y, z, yaw,
				partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderEdnaModeMob((EntityEdnaModeMob) entity, x, y, z, yaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resourceLocation;
	}

}
