// Stand-in for Minecraft's RenderType: m_110488_ (eyes) keeps the texture it draws.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
    public static RenderType m_110488_(ResourceLocation texture) {
        return new RenderType(texture);
    }
}
