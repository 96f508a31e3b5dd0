// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final Entity field_72308_g;
	/**
	 * Holds only the hit entity, without the game's hit type or block position.
	 */
	public MovingObjectPosition(Entity hit) { field_72308_g = hit; }
}
