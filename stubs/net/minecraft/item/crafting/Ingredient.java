// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Matches by item only here; Minecraft also compares metadata unless it is the wildcard.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (stack != null && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
