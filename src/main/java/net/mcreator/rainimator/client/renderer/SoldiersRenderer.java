/*
 * Draws SoldiersEntity with a HumanoidModel baked from context.m_174023_(ModelLayers.f_171162_),
 * passes 0.5f to the HumanoidMobRenderer constructor, and uses one fixed texture.
 */
package net.mcreator.rainimator.client.renderer;

import net.mcreator.rainimator.entity.SoldiersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldiersRenderer extends HumanoidMobRenderer<SoldiersEntity, HumanoidModel<SoldiersEntity>> {
	public SoldiersRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation for the same fixed texture path on
	 * every call.
	 */
	@Override
	public ResourceLocation m_5478_(SoldiersEntity entity) {
		return new ResourceLocation("rainimator:textures/entities/soldiers.png");
	}
}
