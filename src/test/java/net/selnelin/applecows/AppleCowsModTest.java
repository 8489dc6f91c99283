/*
 * JUnit checks of what starting the mod through the stub Main registers, puts in tabs and renders.
 * Main.start runs once and posts into static objects that every test reads, so the tests share
 * that state. Lists are compared whole, so order and count matter.
 */
package net.selnelin.applecows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.selnelin.applecows.init.AppleCowsModItems.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.selnelin.applecows.entity.AppleCowEntity;
import net.selnelin.applecows.entity.EnchantedGoldenAppleCowEntity;
import net.selnelin.applecows.entity.GoldenAppleCowEntity;
import net.selnelin.applecows.init.AppleCowsModEntities;
import net.selnelin.applecows.init.AppleCowsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class AppleCowsModTest {
    @BeforeAll
    static void start() {
        // A second start would append every registration again and break the exact list checks.
        Main.start();
    }

    @Test
    void modHandsTheTabRegisterToTheModBus() {
        // Entity and item events are posted by Main directly, so the bus holds only the tab
        // register.
        assertEquals(List.of(AppleCowsModTabs.REGISTRY), FMLJavaModLoadingContext.MOD_BUS);
    }

    @Test
    void registersEntityTypesAndItemsByNameInOrder() {
        assertEquals(List.of("apple_cow", "golden_apple_cow", "enchanted_golden_apple_cow"),
                Main.ENTITY_TYPES.entries.stream().map(type -> type.name).toList());
        assertEquals(List.of("apple_cow_spawn_egg", "golden_apple_cow_spawn_egg", "enchanted_golden_apple_cow_spawn_egg",
                "golden_wheat", "enchanted_golden_wheat", "apple_cow_converter", "golden_apple_cow_converter",
                "enchanted_golden_apple_cow_converter"), Main.ITEMS.entries.stream().map(item -> item.name).toList());
    }

    @Test
    void spawnEggsTabGetsTheEightItemsInOrderAndOtherTabsNone() {
        assertEquals(Main.ITEMS.entries, Main.SPAWN_EGGS.entries);
        BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(new ResourceKey("minecraft:food_and_drinks"));
        // A fresh event for another tab stays empty only if the handler checks the tab key.
        AppleCowsModTabs.buildTabContentsVanilla(food);
        assertEquals(List.of(), food.entries);
    }

    @Test
    void eachSpawnEggCreatesItsOwnCow() {
        // Exact class comparison, so spawning a plain Cow or a subclass fails.
        assertEquals(AppleCowEntity.class, spawn(APPLE_COW_SPAWN_EGG));
        assertEquals(GoldenAppleCowEntity.class, spawn(GOLDEN_APPLE_COW_SPAWN_EGG));
        assertEquals(EnchantedGoldenAppleCowEntity.class, spawn(ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG));
    }

    @Test
    void eachCowIsDrawnWithTexturesInTheAssetsAndTheEnchantedOneGlows() {
        // Main and layer textures of every type must resolve on the classpath; the type name
        // labels failures.
        Main.ENTITY_TYPES.entries.forEach(type -> assertTrue(Main.textures(type).stream().allMatch(Main::inAssets), type.name));
        // Index 0 is the renderer's own texture, index 1 its first layer's.
        assertEquals(new ResourceLocation("apple_cows:textures/enchanted_golden_apple_cow_glow6.png"),
                Main.textures(AppleCowsModEntities.ENCHANTED_GOLDEN_APPLE_COW).get(1));
    }

    private static Class<?> spawn(Item egg) {
        // A non-egg item fails the cast with ClassCastException.
        return ((SpawnEggItem) egg).type.m_20615_(new Level()).getClass();
    }
}
