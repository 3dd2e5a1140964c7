/*
 * Defines the magicblazepowder item, which registers itself with ForgeRegistries.ITEMS when the
 * static field block is first initialized, and on the client binds it to its inventory model
 * during load. Recipe classes in this package read the item from block, which is enough to trigger
 * that registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicblazepowder extends popwarriorwithinmod.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicblazepowder");
			// The registry name is set before register, which needs it to identify the item.
			setRegistryName("magicblazepowder");
			this.func_77637_a(mcreator_princeofPerciaMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and its models, so this check keeps a
		// dedicated server from touching them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("popwarriorwithinmod:magicblazepowder", "inventory"));
		}
	}
}
