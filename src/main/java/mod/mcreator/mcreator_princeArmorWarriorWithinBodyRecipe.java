/*
 * Registers a shaped recipe for one princeArmorWarriorWithin chest piece, with
 * Items.field_151030_Z between two magicblazepowder in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_princeArmorWarriorWithinBodyRecipe extends popwarriorwithinmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_princeArmorWarriorWithin.body, 1);
		// Keys 3, 4 and 5 are the middle row's cell indices, left to right, so powder goes on
		// either side of the center item, the same layout as the boots and leggings recipes.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("popwarriorwithinmod:princearmorwarriorwithinbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
