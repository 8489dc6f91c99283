// Stand-in for the game: starts the mod as Forge does on the client and prints what it registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.selnelin.applecows.AppleCowsMod;
import net.selnelin.applecows.init.AppleCowsModEntities;
import net.selnelin.applecows.init.AppleCowsModEntityRenderers;
import net.selnelin.applecows.init.AppleCowsModItems;
import net.selnelin.applecows.init.AppleCowsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static final RegistryEvent.Register<EntityType<?>> ENTITY_TYPES = new RegistryEvent.Register<>();
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
    public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

    /** Constructs the mod, then posts its mod bus events as Forge does on the client. */
    public static void start() {
        new AppleCowsMod();
        // Calls the handlers directly rather than through the mod bus, so MOD_BUS records only
        // what the mod registers on it.
        AppleCowsModEntities.registerEntities(ENTITY_TYPES);
        AppleCowsModItems.registerItems(ITEMS);
        AppleCowsModEntityRenderers.registerEntityRenderers(RENDERERS);
        // Posts the tab event only for the spawn eggs tab, where Forge posts one per creative tab.
        AppleCowsModTabs.buildTabContentsVanilla(SPAWN_EGGS);
    }

    /** The textures that the type's registered renderer draws: its own, then each layer's. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> List<ResourceLocation> textures(EntityType<T> type) {
        MobRenderer<T, ?> renderer = ((EntityRendererProvider<T>) RENDERERS.providers.get(type)).m_174009_(new EntityRendererProvider.Context());
        List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(type.m_20615_(new Level()))));
        renderer.layers.forEach(layer -> textures.add(layer.m_5708_().texture()));
        return textures;
    }

    public static boolean inAssets(ResourceLocation texture) {
        return Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
    }

    /**
     * Prints what was registered instead of launching the game, as Minecraft's Main.main does.
     */
    public static void main(String[] args) {
        start();
        System.out.println("mod bus: " + FMLJavaModLoadingContext.MOD_BUS);
        for (EntityType<?> type : ENTITY_TYPES.entries) {
            System.out.println("entity type " + type.name + ", textures:");
            textures(type).forEach(texture -> System.out.println("  " + texture + (inAssets(texture) ? " in assets" : " missing")));
        }
        for (Item item : ITEMS.entries) {
            System.out.println("item " + item.name + (item instanceof SpawnEggItem egg ? ", spawns " + egg.type.m_20615_(new Level()).getClass().getSimpleName() : ""));
        }
        System.out.println("spawn eggs tab: " + SPAWN_EGGS.entries.stream().map(item -> item.name).toList());
    }
}
