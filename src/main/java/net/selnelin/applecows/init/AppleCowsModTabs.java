/*
 * Puts eight of the mod's items into one existing creative tab when tab contents are built, and
 * holds a deferred register for creative tabs under the apple_cows namespace.
 */
package net.selnelin.applecows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static handler below receive the tab-building event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AppleCowsModTabs {

    /**
     * Entries added here become live only once this register is attached to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apple_cows");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is raised per tab, so this key check, done by reference, keeps the items out
        // of every other tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Items are appended in call order, so they show as eggs, then wheat, then converters.
            tabData.m_246326_(
                AppleCowsModItems.APPLE_COW_SPAWN_EGG
            );
            tabData.m_246326_(
                AppleCowsModItems.GOLDEN_APPLE_COW_SPAWN_EGG
            );
            tabData.m_246326_(
                AppleCowsModItems.ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG
            );
            tabData.m_246326_(
                AppleCowsModItems.GOLDEN_WHEAT
            );
            tabData.m_246326_(
                AppleCowsModItems.ENCHANTED_GOLDEN_WHEAT
            );
            tabData.m_246326_(
                AppleCowsModItems.APPLE_COW_CONVERTER
            );
            tabData.m_246326_(
                AppleCowsModItems.GOLDEN_APPLE_COW_CONVERTER
            );
            tabData.m_246326_(
                AppleCowsModItems.ENCHANTED_GOLDEN_APPLE_COW_CONVERTER
            );
        }
    }

}
