// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityLiving(World w) { super(w); }
	protected Item func_146068_u() { return null; }
	/** Drops one of the item that func_146068_u names, where the game drops a random 0 to 2. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) func_145779_a(item, 1);
	}
}
