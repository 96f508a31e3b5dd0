/*
 * Renders the energy ball through RenderLiving's model-based path using one fixed texture; both
 * entry points cast to EntityEnergyBall and hand off to renderEnergyBall, which delegates to the
 * base class. Any other entity type throws ClassCastException at the cast.
 */
package zenvetra.pixarcraft.entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.ResourceLocation;

public class RenderEnergyBall extends RenderLiving {

	private static final ResourceLocation resourceLocation = new ResourceLocation(
			"pc:textures/entities/energyball.png");

	public RenderEnergyBall(ModelBase modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}

	public void renderEnergyBall(EntityEnergyBall entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// Must stay a super call, since this.func_76986_a is the override below and would loop
		// back here forever.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Takes EntityThrowable, unlike the other renderers' EntityLiving, and still narrows to
	 * EntityEnergyBall.
	 */
	public void doRenderLiving(EntityThrowable entity, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEnergyBall((EntityEnergyBall) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderEnergyBall((EntityEnergyBall) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resourceLocation;
	}
}
