// Stand-in for Minecraft's cow model.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
    public CowModel(ResourceLocation layer) {
    }
}
