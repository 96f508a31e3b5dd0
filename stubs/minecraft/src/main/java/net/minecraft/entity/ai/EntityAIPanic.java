// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;
	/**
	 * Only holds the speed; the game's task also runs the fleeing behaviour.
	 */
	public EntityAIPanic(EntityLiving e, double speed) { this.speed = speed; }
}
