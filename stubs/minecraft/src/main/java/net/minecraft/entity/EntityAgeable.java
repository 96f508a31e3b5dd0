// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World w) { super(w); }
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
