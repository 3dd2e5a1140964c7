// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final List<String> rows = new ArrayList<>();
	public final Map<Character, Ingredient> keys = new LinkedHashMap<>();
	private final ItemStack output;

	public ShapedRecipes(ItemStack output) {
		this.output = output;
	}

	/**
	 * Compares only one fixed full 3x3 layout; Minecraft also tries smaller patterns at every
	 * offset and mirrored.
	 */
	public boolean matches(ItemStack... grid) {
		for (int i = 0; i < 9; i++) {
			Ingredient key = keys.get(rows.get(i / 3).charAt(i % 3));
			if (key == null ? grid[i] != null : !key.apply(grid[i]))
				return false;
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public String toString() {
		return output + " from " + rows + " with " + keys;
	}
}
