/*
 * Binds a renderer to each of the 24 entity types declared in RainimatorModEntities, on the client
 * only. Each mob gets its own renderer class, which the game builds later through the ::new
 * reference given here. The projectile ENDER_WEAVER reuses the vanilla ThrownItemRenderer instead.
 */
package net.mcreator.rainimator.init;

import net.mcreator.rainimator.client.renderer.AbigailRenderer;
import net.mcreator.rainimator.client.renderer.AgathaRenderer;
import net.mcreator.rainimator.client.renderer.ArcherRenderer;
import net.mcreator.rainimator.client.renderer.AzaleaRenderer;
import net.mcreator.rainimator.client.renderer.BlackboneRenderer;
import net.mcreator.rainimator.client.renderer.CerisRenderer;
import net.mcreator.rainimator.client.renderer.DaryllRenderer;
import net.mcreator.rainimator.client.renderer.EliteZombieRenderer;
import net.mcreator.rainimator.client.renderer.FlasePigKingRenderer;
import net.mcreator.rainimator.client.renderer.Glutton2Renderer;
import net.mcreator.rainimator.client.renderer.GluttonRenderer;
import net.mcreator.rainimator.client.renderer.Herobrine1Renderer;
import net.mcreator.rainimator.client.renderer.HerobrineRenderer;
import net.mcreator.rainimator.client.renderer.HildaRenderer;
import net.mcreator.rainimator.client.renderer.HogsworthRenderer;
import net.mcreator.rainimator.client.renderer.KralosRenderer;
import net.mcreator.rainimator.client.renderer.KyleRenderer;
import net.mcreator.rainimator.client.renderer.NaeusKingRenderer;
import net.mcreator.rainimator.client.renderer.NaeusRenderer;
import net.mcreator.rainimator.client.renderer.PatrickRenderer;
import net.mcreator.rainimator.client.renderer.RainEnderRenderer;
import net.mcreator.rainimator.client.renderer.RainRenderer;
import net.mcreator.rainimator.client.renderer.SoldiersRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, which does not
 * have the client renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainimatorModEntityRenderers {
	/**
	 * RegisterRenderers fires on the mod bus after the entity registry is filled, so each get()
	 * below returns the registered type. Each ::new is a factory that takes the provider context.
	 * The client calls it when it builds its renderers, not at the moment of registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RainimatorModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.HEROBRINE_1.get(), Herobrine1Renderer::new);
		event.registerEntityRenderer(RainimatorModEntities.BLACKBONE.get(), BlackboneRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.RAIN.get(), RainRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.AZALEA.get(), AzaleaRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.ELITE_ZOMBIE.get(), EliteZombieRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.PATRICK.get(), PatrickRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.HILDA.get(), HildaRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.AGATHA.get(), AgathaRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.SOLDIERS.get(), SoldiersRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.DARYLL.get(), DaryllRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.KYLE.get(), KyleRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.FLASE_PIG_KING.get(), FlasePigKingRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.ABIGAIL.get(), AbigailRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.NAEUS.get(), NaeusRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.RAIN_ENDER.get(), RainEnderRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.NAEUS_KING.get(), NaeusKingRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.HOGSWORTH.get(), HogsworthRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.KRALOS.get(), KralosRenderer::new);
		// ThrownItemRenderer::new only type-checks because EnderWeaverEntity meets that renderer's
		// bound of an entity that supplies an item. So the projectile is drawn as that item rather
		// than with a model of its own.
		event.registerEntityRenderer(RainimatorModEntities.ENDER_WEAVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.CERIS.get(), CerisRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.GLUTTON.get(), GluttonRenderer::new);
		event.registerEntityRenderer(RainimatorModEntities.GLUTTON_2.get(), Glutton2Renderer::new);
	}
}
