/*
 * Builds a four-piece armor set on one shared material in a static initializer run at first class
 * load, and registers the chest, leg and feet pieces with ForgeRegistries.ITEMS. load binds
 * inventory models for all four pieces on the client and, on both sides, puts the three registered
 * pieces in mcreator_princeofPerciaMod.tab. Recipe classes in this package read the pieces from
 * these static fields, which triggers the registration.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_princeArmorWarriorWithin extends popwarriorwithinmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material serves all four slots; the medallion set builds its own the same way with
		// 150, 50 and 3 where this one uses 80, 20 and 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PRINCEARMORWARRIORWITHIN", "princez", 80,
				new int[] { 20, 20, 20, 20 }, 9, null, 2);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("princearmorwarriorwithinhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("princearmorwarriorwithinbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("princearmorwarriorwithinlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("princearmorwarriorwithinboots");
		boots.func_77625_d(1);
		// Each setRegistryName comes before its register call, since the registry identifies items
		// by that name.
		body.setRegistryName("princearmorwarriorwithinbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("princearmorwarriorwithinlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("princearmorwarriorwithinboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft instance exists only on the client side, so model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("popwarriorwithinmod:princearmorwarriorwithinhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("popwarriorwithinmod:princearmorwarriorwithinbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("popwarriorwithinmod:princearmorwarriorwithinlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("popwarriorwithinmod:princearmorwarriorwithinboots", "inventory"));
		}
		// Tab assignment sits outside the side check, so it happens on both sides.
		body.func_77637_a(mcreator_princeofPerciaMod.tab);
		legs.func_77637_a(mcreator_princeofPerciaMod.tab);
		boots.func_77637_a(mcreator_princeofPerciaMod.tab);
	}
}
