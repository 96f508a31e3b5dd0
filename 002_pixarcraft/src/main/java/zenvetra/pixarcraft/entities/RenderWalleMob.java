/*
 * Draws the Walle mob with one fixed texture by sending every render request, via either the
 * override or doRenderLiving, through renderWalleMob into the RenderLiving implementation. Both
 * casts demand an EntityWalleMob and throw ClassCastException otherwise.
 */
package zenvetra.pixarcraft.entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderWalleMob extends RenderLiving {

	private static final ResourceLocation resourceLocation = new ResourceLocation(
			"pc:textures/entities/walle.png");

	public RenderWalleMob(ModelBase modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}

	public void renderWalleMob(EntityWalleMob entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// Must call super: the override of func_76986_a in this class routes back here, so a plain
		// call would loop until the stack overflows.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y,
			double z, float yaw, float partialTicks) {
		renderWalleMob((EntityWalleMob) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderWalleMob((EntityWalleMob) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Returned for every entity regardless of its state.
		return resourceLocation;
	}

}
