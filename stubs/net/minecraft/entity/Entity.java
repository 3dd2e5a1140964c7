// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Does nothing here; Minecraft sets the entity's width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
