/*
 * Renders the Eve mob with a single fixed texture: the overridden render method and doRenderLiving
 * both cast to EntityEveMob and go through renderEveMob, which hands off to RenderLiving. An
 * entity of another type throws ClassCastException at the cast.
 */
package zenvetra.pixarcraft.entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderEveMob extends RenderLiving {

	private static final ResourceLocation resourceLocation = new ResourceLocation(
			"pc:textures/entities/eve.png");

	public RenderEveMob(ModelBase modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}

	public void renderEveMob(EntityEveMob entity, double x, double y, double z,
			float yaw, float partialTicks) {
		// Kept as a super call; this.func_76986_a resolves to the override below and would
		// recurse.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEveMob((EntityEveMob) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderEveMob((EntityEveMob) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Same location for every entity, so all Eve mobs look alike.
		return resourceLocation;
	}

}
