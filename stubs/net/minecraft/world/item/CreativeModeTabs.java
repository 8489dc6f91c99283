// Stand-in for Minecraft's CreativeModeTabs: the spawn eggs tab's key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey f_256731_ = new ResourceKey("minecraft:spawn_eggs");
}
