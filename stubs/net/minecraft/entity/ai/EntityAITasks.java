// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Only recorded here, never run; Minecraft runs its tasks on each update.
		tasks.put(task, priority);
	}
}
