/*
 * Draws RubygoblinEntity mobs through MobRenderer, using a Modelcustom_model and one fixed texture
 * under the mystical_stuff namespace.
 */
package net.mcreator.mysticalstuff.client.renderer;

import net.mcreator.mysticalstuff.client.model.Modelcustom_model;
import net.mcreator.mysticalstuff.entity.RubygoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubygoblinRenderer extends MobRenderer<RubygoblinEntity, Modelcustom_model<RubygoblinEntity>> {

	public RubygoblinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part at Modelcustom_model.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubygoblinEntity entity) {
		// Every entity gets this same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("mystical_stuff:textures/entities/rubygoblin.png");
	}
}
