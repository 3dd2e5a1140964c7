/*
 * Registers a shaped crafting recipe that yields one keeperWeapon from magicblazepowder placed
 * directly above Items.field_151040_l.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_keeperWeaponRecipe extends popwarriorwithinmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_keeperWeapon.block, 1);
		// Rows read top to bottom and each digit key equals its cell index 0 to 8, so '4' is the
		// center cell and '7' the bottom middle; spaces are empty cells.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("popwarriorwithinmod:keeperweaponrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
