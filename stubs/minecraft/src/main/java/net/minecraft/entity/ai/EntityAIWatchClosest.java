// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> watched;
	public final float distance;
	/**
	 * Only holds its settings; the game's task also turns the mob's head.
	 */
	public EntityAIWatchClosest(EntityLiving e, Class<? extends Entity> watched, float distance) { this.watched = watched; this.distance = distance; }
}
