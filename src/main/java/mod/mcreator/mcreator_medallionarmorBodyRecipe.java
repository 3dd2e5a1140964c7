/*
 * Registers a shaped recipe that turns one princeArmorWarriorWithin chest piece into a
 * medallionarmor chest piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_medallionarmorBodyRecipe extends popwarriorwithinmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_medallionarmor.body, 1);
		// The chest piece sits in the center cell 4, with princeMedallion to its right in cell 5.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_princeArmorWarriorWithin.body, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_princeMedallion.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("popwarriorwithinmod:medallionarmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
