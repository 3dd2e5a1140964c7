/*
 * Registers a hostile humanoid mob, where it spawns and how it is drawn. preInit registers
 * Entitykeeper with the mod and adds it as a MONSTER spawn in every biome that allbiomes copies
 * out of the registry. Each new Entitykeeper gets its AI goals, a keeperWeapon in its main hand
 * and, through func_110147_ax, its attribute base values. registerRenderers binds a biped renderer
 * to the same class, with a held-item layer that draws that weapon.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_keeper extends popwarriorwithinmod.ModElement {
	public static int mobid = 25;
	public static int mobid2 = 26;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("popwarriorwithinmod:keeper"), Entitykeeper.class,
				"keeper", mobid, instance, 64, 1, true, -1, -3394816);
		// The array is a snapshot taken at preInit, so biomes added to the registry later get no
		// keeper spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and groups of 3 to 30, weighed against the other MONSTER entries of each
		// biome.
		EntityRegistry.addSpawn(Entitykeeper.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies whatever the registry iterator yields, in that order; an empty registry gives an
	 * empty array and so no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitykeeper extends EntityMob {

		public Entitykeeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 55;
			this.field_70178_ae = false;
			func_94061_f(false);
			// In field_70714_bg the numbers, not the call order, rank the goals, so the melee
			// attack added last with 0 ranks ahead of wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals go in the second list: hitting back at an attacker (4) ranks ahead of
			// seeking the nearest player (6), and the false argument alerts no other mobs.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));
			// One keeperWeapon in the main hand; the LayerHeldItem added in registerRenderers is
			// what draws it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_keeperWeapon.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("popwarriorwithinmod:raiderhuntsound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("popwarriorwithinmod:raiderdiedsound"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// The value is set only if func_110148_a returns an instance for this attribute, so a
			// missing one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("keepersv2.png");
			}
		};
		// Layers are added before the renderer is registered, and the held-item layer makes the
		// main-hand weapon visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The class must match the one given to registerModEntity in preInit for this renderer to
		// be used.
		RenderingRegistry.registerEntityRenderingHandler(Entitykeeper.class, customRender);
	}
}
