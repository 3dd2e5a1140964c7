// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPotion;

public class Items {
	/**
	 * Plain items here, named but never registered; Minecraft's come from the item registry with
	 * their own classes.
	 */
	public static final Item field_151040_l = named(new Item(), "iron_sword");
	public static final Item field_151042_j = named(new Item(), "iron_ingot");
	public static final Item field_151082_bd = named(new Item(), "beef");
	public static final Item field_151043_k = named(new Item(), "gold_ingot");
	public static final Item field_151116_aA = named(new Item(), "leather");
	public static final Item field_151055_y = named(new Item(), "stick");
	public static final Item field_151122_aG = named(new Item(), "book");
	public static final ItemPotion field_151068_bn = named(new ItemPotion(), "potion");
	public static final Item field_151065_br = named(new Item(), "blaze_powder");
	/**
	 * Null material here; Minecraft's uses iron.
	 */
	public static final ItemArmor field_151030_Z = named(new ItemArmor(null, 2, EntityEquipmentSlot.CHEST), "iron_chestplate");
	public static final ItemArmor field_151165_aa = named(new ItemArmor(null, 2, EntityEquipmentSlot.LEGS), "iron_leggings");
	public static final ItemArmor field_151167_ab = named(new ItemArmor(null, 2, EntityEquipmentSlot.FEET), "iron_boots");

	private static <T extends Item> T named(T item, String name) {
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
