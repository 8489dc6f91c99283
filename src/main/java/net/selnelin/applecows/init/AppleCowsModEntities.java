/*
 * Builds the three cow entity types while the class initialises, and hands them to the entity type
 * registry when the registry event arrives. Each static field calls register, which builds the
 * type, names it and appends it to REGISTRY. The list therefore holds the types in field order by
 * the time registerEntities runs, because calling that static method first triggers class
 * initialisation.
 */
package net.selnelin.applecows.init;

import java.util.ArrayList;
import java.util.List;

import net.selnelin.applecows.entity.AppleCowEntity;
import net.selnelin.applecows.entity.EnchantedGoldenAppleCowEntity;
import net.selnelin.applecows.entity.GoldenAppleCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus subscriber, so registerEntities answers the registration event posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AppleCowsModEntities {
    /** Declared above the entity type fields, as in AppleCowsModItems. */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * Static fields initialise in textual order, so REGISTRY already exists when these calls run;
     * placed below them, REGISTRY.add would throw NullPointerException.
     */
    public static final EntityType<AppleCowEntity> APPLE_COW = register("apple_cow", EntityType.Builder.m_20704_(AppleCowEntity::new, MobCategory.CREATURE));
    public static final EntityType<GoldenAppleCowEntity> GOLDEN_APPLE_COW = register("golden_apple_cow", EntityType.Builder.m_20704_(GoldenAppleCowEntity::new, MobCategory.CREATURE));
    public static final EntityType<EnchantedGoldenAppleCowEntity> ENCHANTED_GOLDEN_APPLE_COW = register("enchanted_golden_apple_cow", EntityType.Builder.m_20704_(EnchantedGoldenAppleCowEntity::new, MobCategory.CREATURE));

    /** Builds the type at the cow's size under its registry name and records it. */
    private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
        EntityType<T> type = builder.m_20699_(0.9f, 1.4f).m_20712_(name);
        // The name also goes on the type itself, because registerAll receives only the type
        // objects.
        type.setRegistryName(name);
        REGISTRY.add(type);
        return type;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Hands over all three types in declaration order: apple_cow, golden_apple_cow,
        // enchanted_golden_apple_cow.
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
    }
}
