/*
 * Cow subclass with no behaviour of its own; the constructor forwards the entity type and level to
 * Cow unchanged.
 */
package net.selnelin.applecows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class EnchantedGoldenAppleCowEntity extends Cow {
    public EnchantedGoldenAppleCowEntity(EntityType<? extends Cow> type, Level world) {
        super(type, world);
    }
}
