/*
 * Renders the enchanted golden apple cow with the stock cow model and a base texture, then adds a
 * second layer that draws a separate glow texture over it. That layer is an anonymous EyesLayer
 * subclass whose override supplies a render type built from the glow texture, so the layer has its
 * own way of drawing, apart from the base pass.
 */
package net.selnelin.applecows.client.renderer;

import net.selnelin.applecows.entity.EnchantedGoldenAppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedGoldenAppleCowRenderer extends MobRenderer<EnchantedGoldenAppleCowEntity, CowModel<EnchantedGoldenAppleCowEntity>> {
    public EnchantedGoldenAppleCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
        // Glowing overlay texture drawn on top of the base texture
        this.m_115326_(new EyesLayer<EnchantedGoldenAppleCowEntity, CowModel<EnchantedGoldenAppleCowEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("apple_cows:textures/enchanted_golden_apple_cow_glow6.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EnchantedGoldenAppleCowEntity entity) {
        return new ResourceLocation("apple_cows:textures/enchanted_golden_apple_cow.png");
    }
}
