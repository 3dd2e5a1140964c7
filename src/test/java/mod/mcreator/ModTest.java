/*
 * Loads the mod once for the client side and checks it through the library's recording maps. Every
 * registered item must sit in the mod tab with an inventory model whose JSON and texture exist.
 * Each shaped recipe must craft its output from a nine-slot grid, and the medallion body must give
 * Speed II. grid builds row-major arrays of single stacks, recipe fetches a recipe by bare name,
 * and assertCrafts joins the two.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModTest {
	/**
	 * Read before the load, but this is the live map inside the shared ItemModelMesher, so
	 * bindings made later by load show up here.
	 */
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af()
			.func_175037_a().models;

	@BeforeClass
	public static void load() throws Exception {
		new Biome("plains");
		Loader.load("mod.mcreator.popwarriorwithinmod", Side.CLIENT);
	}

	@Test
	public void registersItemsInTheTabAndBindsTheirModels() {
		Set<String> names = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			// Strips the namespace so the set below can list bare names; any extra or missing item
			// makes the set comparison fail.
			names.add(item.getRegistryName().toString().replace("popwarriorwithinmod:", ""));
			assertSame(mcreator_princeofPerciaMod.tab, item.func_77640_w());
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.get(item));
		}
		assertEquals(new HashSet<>(Arrays.asList("magicblazepowder", "princearmorwarriorwithinbody",
				"princearmorwarriorwithinlegs", "princearmorwarriorwithinboots", "medallionarmorbody", "keeperweapon",
				"lionsword", "princemedallion")), names);
		// Eight registered items plus the four checked next make 12; those four have models bound
		// but are absent from the registered names above.
		assertEquals(12, models.size());
		assertTrue(models.keySet().containsAll(Arrays.asList(mcreator_princeArmorWarriorWithin.helmet,
				mcreator_medallionarmor.helmet, mcreator_medallionarmor.legs, mcreator_medallionarmor.boots)));
	}

	@Test
	public void everyRegisteredItemHasItsModelAndTexture() {
		for (Item item : ForgeRegistries.ITEMS) {
			// For popwarriorwithinmod:keeperweapon#inventory the split gives popwarriorwithinmod
			// and keeperweapon, so the file read is
			// /assets/popwarriorwithinmod/models/item/keeperweapon.json.
			String[] model = models.get(item).toString().split("[:#]");
			// Only the first line is read, so the layer0 entry must be on it, written with no
			// spaces around its colon.
			String json = new Scanner(ModTest.class.getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1]
					+ ".json")).nextLine();
			// The greedy groups split the layer0 value at its last colon, so a value ns:path leads
			// to /assets/ns/textures/path.png.
			Matcher texture = Pattern.compile("\"layer0\":\"(.+):(.+)\"").matcher(json);
			assertTrue(json, texture.find());
			assertNotNull(ModTest.class.getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
	}

	/**
	 * Grids are given row by row from the top left, so index 4 is the centre: the keeper weapon
	 * takes powder at the centre and the sword directly below it.
	 */
	@Test
	public void recipesCraftTheirOutputsFromTheirGrids() {
		Item powder = mcreator_magicblazepowder.block, book = Items.field_151122_aG, potion = Items.field_151068_bn;
		Item prince = mcreator_princeArmorWarriorWithin.body, sword = Items.field_151040_l;
		// The book and potion pattern around the centre is the only recipe that makes more than
		// one, giving 4 powder.
		assertCrafts("magicblazepowderrecipe", 4, powder, book, potion, book, potion, Items.field_151065_br, potion,
				book, potion, book);
		assertCrafts("keeperweaponrecipe", 1, mcreator_keeperWeapon.block, null, null, null, null, powder, null, null,
				sword, null);
		assertCrafts("lionswordrecipe", 1, mcreator_lionSword.block, powder, Items.field_151042_j, powder,
				Items.field_151082_bd, Items.field_151043_k, Items.field_151116_aA, null, Items.field_151055_y, null);
		// The three prince armour recipes share one layout: powder, a vanilla armour piece and
		// powder across the middle row.
		assertCrafts("princearmorwarriorwithinbodyrecipe", 1, prince, null, null, null, powder, Items.field_151030_Z,
				powder, null, null, null);
		assertCrafts("princearmorwarriorwithinleggingsrecipe", 1, mcreator_princeArmorWarriorWithin.legs, null, null,
				null, powder, Items.field_151165_aa, powder, null, null, null);
		assertCrafts("princearmorwarriorwithinbootsrecipe", 1, mcreator_princeArmorWarriorWithin.boots, null, null,
				null, powder, Items.field_151167_ab, powder, null, null, null);
		// The medallion body needs the prince body at the centre with the medallion to its right.
		assertCrafts("medallionarmorbodyrecipe", 1, mcreator_medallionarmor.body, null, null, null, null, prince,
				mcreator_princeMedallion.block, null, null, null);
		// The blank rows are kept, so the keeper weapon's ingredients one row higher craft nothing.
		assertFalse(recipe("keeperweaponrecipe").matches(grid(null, powder, null, null, sword, null, null, null, null)));
	}

	@Test
	public void medallionBodyGivesItsWearerSpeedTwo() {
		// An empty anonymous subclass because EntityPlayer is abstract; the null world is only
		// passed up to Entity, which ignores it.
		EntityPlayer player = new EntityPlayer(null) {
		};
		ItemStack worn = new ItemStack(mcreator_medallionarmor.body, 1);
		player.func_184201_a(EntityEquipmentSlot.CHEST, worn);
		player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().onArmorTick(null, player, worn);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		// 60 ticks and amplifier 1, the same values the medallion body's tick procedure passes to
		// its PotionEffect.
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	private static ShapedRecipes recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("popwarriorwithinmod:" + name));
	}

	/**
	 * Checks the grid match, then that the output is the very item given and has the given count;
	 * name is the failure message for the match.
	 */
	private static void assertCrafts(String name, int count, Item output, Item... items) {
		assertTrue(name, recipe(name).matches(grid(items)));
		assertSame(output, recipe(name).func_77571_b().func_77973_b());
		assertEquals(count, recipe(name).func_77571_b().func_190916_E());
	}

	private static ItemStack[] grid(Item... items) {
		// Always nine slots; items needs at least nine entries or the loop throws, and a null
		// entry leaves that slot null as an empty cell.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (items[i] != null)
				grid[i] = new ItemStack(items[i], 1);
		return grid;
	}
}
