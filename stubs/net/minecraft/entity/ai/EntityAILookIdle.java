// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
