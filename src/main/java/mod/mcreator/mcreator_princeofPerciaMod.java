package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, shown with the prince medallion as its icon.
 */
public class mcreator_princeofPerciaMod extends popwarriorwithinmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabprinceofperciamod") {
		@Override
		public ItemStack func_78016_d() {
			// Read on each call rather than when the tab is built, so the medallion may load
			// later.
			return new ItemStack(mcreator_princeMedallion.block, 1);
		}
	};
}
