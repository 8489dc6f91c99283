/*
 * Registers the golden apple cow's client renderer on the model registry event, reusing the
 * vanilla cow model and swapping only the texture; registerModels is an instance method, so it
 * runs only once a handler instance is on the event bus.
 */
package net.selnelin.applecows.entity.renderer;

import net.selnelin.applecows.entity.GoldenAppleCowEntity;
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
public class GoldenAppleCowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenAppleCowEntity.entity, renderManager -> {
				// A new renderer and CowModel are built each time the factory is called with a
				// render manager.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every golden apple cow uses this one texture.
						return new ResourceLocation("apple_cows:textures/golden_apple_cow.png");
					}
				};
			});
		}
	}
}
