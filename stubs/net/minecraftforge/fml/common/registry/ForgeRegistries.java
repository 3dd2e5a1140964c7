// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = (Registry<SoundEvent>) SoundEvent.field_187505_a;

	public static class Registry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
			implements IForgeRegistry<V> {
		public void register(V entry) {
			// A null name is stored as a key, where Forge refuses it.
			func_82595_a(entry.getRegistryName(), entry);
		}
	}
}
