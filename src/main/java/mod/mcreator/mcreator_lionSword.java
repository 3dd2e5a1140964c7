/*
 * Works like the keeper weapon's element: a static block builds a sword from its own tool
 * material, adds it to the mod tab and registers it with Forge when the class is first
 * initialised. load binds its inventory model only on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The lion sword.
 */
public class mcreator_lionSword extends popwarriorwithinmod.ModElement {
	public static Item block;
	static {
		// Harvest level 3, 1000 uses, mining speed 8, damage bonus 4 and enchantability 10.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("LIONSWORD", 3, 1000, 8f, 4f, 10);
		block = new ItemSword(enumt).func_77655_b("lionsword");
		block.setRegistryName("lionsword");
		block.func_77637_a(mcreator_princeofPerciaMod.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("popwarriorwithinmod:lionsword", "inventory"));
		}
	}
}
