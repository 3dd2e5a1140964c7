/*
 * Loads the mod as a dedicated server and checks that the seven recipes, one per recipe element in
 * the mod's list, are still registered. It also checks that no item model is bound and no entity
 * renderer is registered, since both happen only on the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void dedicatedServerBindsNoModelAndRegistersNoRenderer() throws Exception {
		Loader.load("mod.mcreator.popwarriorwithinmod", Side.SERVER);
		assertEquals(7, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
