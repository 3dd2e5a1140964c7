/*
 * Registers a shaped recipe that turns a full 3 by 3 grid of vanilla items into four
 * magicblazepowder.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicblazepowderRecipe extends popwarriorwithinmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicblazepowder.block, 4);
		// Digit keys are cell indices: corners 0, 2, 6 and 8 take Items.field_151122_aG, edges 1,
		// 3, 5 and 7 take Items.field_151068_bn, and the center 4 takes Items.field_151065_br, so
		// one craft uses four, four and one of them for four powder.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)) };
		// Uses the same custom group as the other recipes in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("popwarriorwithinmod:magicblazepowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
