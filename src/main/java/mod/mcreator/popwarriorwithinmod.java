package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads. It holds one instance of every mod element and hands each event on
 * to all of them.
 */
@Mod(modid = "popwarriorwithinmod", version = "1.0")
public class popwarriorwithinmod {
	/**
	 * Creating these instances loads each class and runs its static registrations; the list order
	 * is also the order every hook reaches the elements.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_princeofPerciaMod(),
			new mcreator_princeMedallion(), new mcreator_magicblazepowder(), new mcreator_keeperWeapon(),
			new mcreator_lionSword(), new mcreator_princeArmorWarriorWithin(), new mcreator_medallionarmor(),
			new mcreator_medallionarmorBodyTickEvent(), new mcreator_keeper(), new mcreator_magicblazepowderRecipe(),
			new mcreator_keeperWeaponRecipe(), new mcreator_lionSwordRecipe(),
			new mcreator_princeArmorWarriorWithinBodyRecipe(), new mcreator_princeArmorWarriorWithinLeggingsRecipe(),
			new mcreator_princeArmorWarriorWithinBootsRecipe(), new mcreator_medallionarmorBodyRecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The keeper registers its entity with the mod instance.
		ModElement.instance = this;
		// The keeper's hurt and death sounds are looked up under these names.
		for (String sound : new String[] { "raiderhuntsound", "raiderdiedsound" })
			ForgeRegistries.SOUND_EVENTS
					.register(new SoundEvent(new ResourceLocation("popwarriorwithinmod:" + sound)).setRegistryName(sound));
		// Runs after the sounds are registered, so elements can find them.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load runs before any renderer is registered.
		for (ModElement element : elements)
			element.load(event);
		// Renderers are client-only classes, so a dedicated server never registers them.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base with empty hooks; an element overrides only the ones it uses.
	 */
	public static class ModElement {
		/**
		 * Null until preInit runs.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
