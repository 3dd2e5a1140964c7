package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick for the wearer of the medallion armour body.
 */
public class mcreator_medallionarmorBodyTickEvent extends popwarriorwithinmod.ModElement {

	/**
	 * Expects the wearer under the key "entity"; a missing key throws NullPointerException below,
	 * a non-living value ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// Speed II for 3 seconds, renewed every tick while the body is worn.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
