/*
 * Loads the mod once for the client side and checks the keeper mob: its entity registration and
 * monster spawns, its attributes, experience, AI order, held weapon and sounds, and its renderer's
 * texture and armour layer. The object returned by Loader.load is kept in mod as the owner that
 * the registration entry must name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_keeper.Entitykeeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class KeeperTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		new Biome("plains");
		new Biome("desert");
		mod = Loader.load("mod.mcreator.popwarriorwithinmod", Side.CLIENT);
	}

	@Test
	public void registersTheKeeperAndItsSpawnsInEveryBiome() {
		// Compared as a list, so the values and their order in the entry must both match, and the
		// last element must be the object kept from the load.
		assertEquals(Arrays.asList("keeper", 25, -1, -3394816, Entitykeeper.class, mod),
				EntityRegistry.entities.get(new ResourceLocation("popwarriorwithinmod:keeper")));
		for (Biome biome : Biome.field_185377_q) {
			// The keeper must be the first monster entry in every biome, with weight 20, min 3 and
			// max 30.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(Arrays.asList(Entitykeeper.class, 20, 3, 30),
					Arrays.asList(spawn.entityClass, spawn.weight, spawn.min, spawn.max));
		}
	}

	/**
	 * Task priorities come out in the order the tasks were added, because EntityAITasks keeps them
	 * in a LinkedHashMap keyed by task, so the same priorities added in another order give a
	 * different string.
	 */
	@Test
	public void keeperHasItsAttributesWeaponAndSounds() {
		Entitykeeper keeper = new Entitykeeper(null);
		assertEquals(0.35, keeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(25, keeper.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// Among the library classes shown, only EntityMob registers field_111264_e, so without it
		// func_110148_a gives null and this line throws a NullPointerException.
		assertEquals(3, keeper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(55, keeper.field_70728_aV);
		// The melee chase outranks wandering and idle looking.
		assertEquals("[1, 2, 3, 0]", keeper.field_70714_bg.tasks.values().toString());
		assertSame(mcreator_keeperWeapon.block, keeper.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The protected sound methods are reachable from this package only because Entitykeeper,
		// in mod.mcreator, declares them itself; the names must match those registered in preInit.
		assertEquals(new ResourceLocation("popwarriorwithinmod:raiderhuntsound"), keeper.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("popwarriorwithinmod:raiderdiedsound"), keeper.func_184615_bR().getRegistryName());
	}

	@Test
	public void keeperRendererHasItsTextureAndArmourModels() throws Exception {
		RenderLivingBase<?> renderer = (RenderLivingBase<?>) RenderingRegistry.renderers.get(Entitykeeper.class);
		// The texture method is protected and declared on Render, so it is looked up there and
		// made accessible; invoke still dispatches to the keeper renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("minecraft:keepersv2.png"), texture.invoke(renderer, new Entitykeeper(null)));
		// RenderBiped adds no layers of its own, so index 1 is the second layer the keeper's
		// renderer added; reordering them makes this cast fail.
		LayerBipedArmor armour = (LayerBipedArmor) renderer.layers.get(1);
		// LayerBipedArmor's own setup leaves both models null, so these checks pass only if the
		// keeper's layer assigns them.
		assertNotNull(armour.field_177189_c);
		assertNotNull(armour.field_177186_d);
	}
}
