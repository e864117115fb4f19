/*
 * Draws GuitarmanEntity with a HumanoidModel baked from ModelLayers.f_171162_, a shadow radius of
 * 0.5, and one fixed texture for every instance.
 */
package melnodor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import melnodor.entity.GuitarmanEntity;

public class GuitarmanRenderer extends HumanoidMobRenderer<GuitarmanEntity, HumanoidModel<GuitarmanEntity>> {
	public GuitarmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuitarmanEntity entity) {
		// A new location is built on each call, and no entity state affects which texture is
		// chosen.
		return new ResourceLocation("melnodor:textures/guitarman.png");
	}
}
