/*
 * Pairs each of the three cow entity types with its renderer when Forge fires the renderer
 * registration event on the mod bus. Limiting the subscriber to the client dist keeps these
 * client-only renderer classes from being loaded on a dedicated server.
 */
package net.selnelin.applecows.init;

import net.selnelin.applecows.client.renderer.AppleCowRenderer;
import net.selnelin.applecows.client.renderer.EnchantedGoldenAppleCowRenderer;
import net.selnelin.applecows.client.renderer.GoldenAppleCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AppleCowsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor references serve as factories that Forge calls later with a renderer
        // context; no renderer is built here.
        event.registerEntityRenderer(AppleCowsModEntities.APPLE_COW, AppleCowRenderer::new);
        event.registerEntityRenderer(AppleCowsModEntities.GOLDEN_APPLE_COW, GoldenAppleCowRenderer::new);
        event.registerEntityRenderer(AppleCowsModEntities.ENCHANTED_GOLDEN_APPLE_COW, EnchantedGoldenAppleCowRenderer::new);
    }
}
