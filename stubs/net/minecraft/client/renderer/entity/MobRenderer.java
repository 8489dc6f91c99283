// Stand-in for Minecraft's MobRenderer: m_5478_ is the texture, m_115326_ adds a layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> {
    public final List<EyesLayer<T, M>> layers = new ArrayList<>();

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
    }

    public abstract ResourceLocation m_5478_(T entity);

    /**
     * Accepts only EyesLayer, where Minecraft's method takes any RenderLayer.
     */
    protected void m_115326_(EyesLayer<T, M> layer) {
        layers.add(layer);
    }
}
