/*
 * Gives the apple cow entity type its client-side look: when the model registry event fires, the
 * handler registers a factory that builds a cow-shaped mob renderer with its own texture.
 */
package net.selnelin.applecows.entity.renderer;

import net.selnelin.applecows.entity.AppleCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AppleCowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AppleCowEntity.entity must already hold the registered type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(AppleCowEntity.entity, renderManager -> {
				// 0.5f is the shadow size; the vanilla cow model supplies the shape.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every apple cow gets this one texture; the entity argument is ignored.
						return new ResourceLocation("apple_cows:textures/apple_cow.png");
					}
				};
			});
		}
	}
}
