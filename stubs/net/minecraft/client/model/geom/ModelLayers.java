// Stand-in for Minecraft's ModelLayers: the cow's layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ResourceLocation f_171284_ = new ResourceLocation("minecraft:cow");
}
