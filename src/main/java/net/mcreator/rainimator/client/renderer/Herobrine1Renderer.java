/*
 * Draws Herobrine1Entity with a HumanoidModel baked from context.m_174023_(ModelLayers.f_171162_),
 * passes 0.5f to the HumanoidMobRenderer constructor, and uses one fixed texture.
 */
package net.mcreator.rainimator.client.renderer;

import net.mcreator.rainimator.entity.Herobrine1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Herobrine1Renderer extends HumanoidMobRenderer<Herobrine1Entity, HumanoidModel<Herobrine1Entity>> {
	public Herobrine1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is never read; every call builds a fresh ResourceLocation for the same texture
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(Herobrine1Entity entity) {
		return new ResourceLocation("rainimator:textures/entities/herobrine_1.png");
	}
}
