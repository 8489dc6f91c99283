/*
 * Renders the golden apple cow with the stock cow model, a 0.5 shadow radius and one fixed
 * texture, matching the plain apple cow renderer except for the texture path.
 */
package net.selnelin.applecows.client.renderer;

import net.selnelin.applecows.entity.GoldenAppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenAppleCowRenderer extends MobRenderer<GoldenAppleCowEntity, CowModel<GoldenAppleCowEntity>> {
    public GoldenAppleCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GoldenAppleCowEntity entity) {
        return new ResourceLocation("apple_cows:textures/golden_apple_cow.png");
    }
}
