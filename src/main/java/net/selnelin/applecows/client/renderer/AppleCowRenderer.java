/*
 * Renders the apple cow with the stock cow model and one fixed texture; the client-side
 * registration class pairs this renderer with its entity type.
 */
package net.selnelin.applecows.client.renderer;

import net.selnelin.applecows.entity.AppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleCowRenderer extends MobRenderer<AppleCowEntity, CowModel<AppleCowEntity>> {
    public AppleCowRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AppleCowEntity entity) {
        return new ResourceLocation("apple_cows:textures/apple_cow.png");
    }
}
