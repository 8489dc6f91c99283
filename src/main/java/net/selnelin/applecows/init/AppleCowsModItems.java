/*
 * Creates the mod's items as static constants, queuing each in a private list as it is built, then
 * hands the whole list to Forge's item registry when the registration event fires on the mod bus.
 * Invoking the static handler initializes the class first, so the list is full by then.
 */
package net.selnelin.applecows.init;

import java.util.ArrayList;
import java.util.List;

import net.selnelin.applecows.item.AppleCowConverterItem;
import net.selnelin.applecows.item.EnchantedGoldenAppleCowConverterItem;
import net.selnelin.applecows.item.EnchantedGoldenWheatItem;
import net.selnelin.applecows.item.GoldenAppleCowConverterItem;
import net.selnelin.applecows.item.GoldenWheatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AppleCowsModItems {
    /**
     * Must stay declared above the item constants: static fields initialize in source order, so a
     * register call placed earlier would hit a null list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * The two ints are the egg's primary and secondary colours; the egg keeps whatever value
     * APPLE_COW holds when this class initializes.
     */
    public static final Item APPLE_COW_SPAWN_EGG = register(new SpawnEggItem(AppleCowsModEntities.APPLE_COW, -6750208, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("apple_cow_spawn_egg"));
    public static final Item GOLDEN_APPLE_COW_SPAWN_EGG = register(new SpawnEggItem(AppleCowsModEntities.GOLDEN_APPLE_COW, -18944, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("golden_apple_cow_spawn_egg"));
    public static final Item ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG = register(new SpawnEggItem(AppleCowsModEntities.ENCHANTED_GOLDEN_APPLE_COW, -18944, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("enchanted_golden_apple_cow_spawn_egg"));
    public static final Item GOLDEN_WHEAT = register(new GoldenWheatItem());
    public static final Item ENCHANTED_GOLDEN_WHEAT = register(new EnchantedGoldenWheatItem());
    public static final Item APPLE_COW_CONVERTER = register(new AppleCowConverterItem());
    public static final Item GOLDEN_APPLE_COW_CONVERTER = register(new GoldenAppleCowConverterItem());
    public static final Item ENCHANTED_GOLDEN_APPLE_COW_CONVERTER = register(new EnchantedGoldenAppleCowConverterItem());
    
    /**
     * Returns its argument so each constant is created and queued in one expression; nothing here
     * filters duplicates, so registering one item twice queues it twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }
    
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
