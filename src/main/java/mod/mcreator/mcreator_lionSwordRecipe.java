/*
 * Registers a shaped crafting recipe for one lionSword from magicblazepowder, several vanilla
 * items and Items.field_151055_y at the bottom center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lionSwordRecipe extends popwarriorwithinmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lionSword.block, 1);
		// Each digit key is its cell index read row by row: '0' and '2' are the top corners, both
		// magicblazepowder, '3' to '5' fill the middle row, '7' is bottom center, and cells 6 and
		// 8 stay empty.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("popwarriorwithinmod:lionswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
