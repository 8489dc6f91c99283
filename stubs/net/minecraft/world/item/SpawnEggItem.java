// Stand-in for Minecraft's SpawnEggItem: keeps the entity type it spawns.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
    public final EntityType<?> type;

    public SpawnEggItem(EntityType<?> type, int baseColour, int spotColour, Properties properties) {
        super(properties);
        this.type = type;
    }
}
