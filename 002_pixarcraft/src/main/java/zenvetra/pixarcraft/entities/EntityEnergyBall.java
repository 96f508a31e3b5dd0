package zenvetra.pixarcraft.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by ItemEnergyBall. It hurts the entity it hits, counted as thrown by its thrower, and is
 * then removed.
 */
public class EntityEnergyBall extends EntityThrowable {

	public EntityEnergyBall(World worldIn) {
		super(worldIn);
	}

	public EntityEnergyBall(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		if (mop.field_72308_g != null) {
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
