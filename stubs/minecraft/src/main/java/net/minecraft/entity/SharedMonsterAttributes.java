// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Only name and default, while the game's RangedAttribute also clamps values to a min and max.
	 */
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20),
			field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
}
