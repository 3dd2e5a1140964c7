/*
 * Builds a four-piece armor set on one shared material in a static initializer that runs when the
 * class is first loaded, and registers the chest piece as an item. While worn, the chest piece
 * hands its wearer to mcreator_medallionarmorBodyTickEvent. load binds inventory models for all
 * four pieces on the client and puts the chest piece in mcreator_princeofPerciaMod.tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_medallionarmor extends popwarriorwithinmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this one material, so changing its values changes every slot at
		// once.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MEDALLIONARMOR", "medallion", 150,
				new int[] { 50, 50, 50, 50 }, 9, null, 3);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("medallionarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure takes its inputs by name from this map; only the wearer is
					// passed, under the key entity, and a fresh map is built on every call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_medallionarmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("medallionarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("medallionarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("medallionarmorboots");
		boots.func_77625_d(1);
		// Naming and registering happen inside the static block, so referencing body from another
		// class, such as a recipe, is enough to register it.
		body.setRegistryName("medallionarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("popwarriorwithinmod:medallionarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("popwarriorwithinmod:medallionarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("popwarriorwithinmod:medallionarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("popwarriorwithinmod:medallionarmorboots", "inventory"));
		}
		// This runs outside the client check, so the tab is set on both sides.
		body.func_77637_a(mcreator_princeofPerciaMod.tab);
	}
}
