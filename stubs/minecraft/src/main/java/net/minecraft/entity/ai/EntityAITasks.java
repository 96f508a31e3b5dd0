// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity.ai;

import java.util.*;

/**
 * Only stores tasks, while the game also runs them each tick.
 */
public class EntityAITasks {
	public record EntityAITaskEntry(int priority, EntityAIBase action) { }
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
}
