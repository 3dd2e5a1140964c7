// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBase field_177189_c;
	public ModelBase field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/**
	 * Empty here, leaving both models null; Minecraft's creates two biped models.
	 */
	protected void func_177177_a() {
	}
}
