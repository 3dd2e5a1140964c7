// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material, unlike Minecraft's ItemSword.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
