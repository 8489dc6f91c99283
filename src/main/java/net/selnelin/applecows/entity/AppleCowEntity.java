/*
 * Cow subclass that adds nothing of its own; its constructor passes the type and level on to Cow.
 */
package net.selnelin.applecows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class AppleCowEntity extends Cow {
    public AppleCowEntity(EntityType<? extends Cow> type, Level world) {
        super(type, world);
    }
}
