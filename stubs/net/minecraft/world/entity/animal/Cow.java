// Stand-in for Minecraft's Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, skipping Minecraft's Animal chain.
 */
public class Cow extends Entity {
    public Cow(EntityType<? extends Cow> type, Level world) {
        super(type, world);
    }
}
