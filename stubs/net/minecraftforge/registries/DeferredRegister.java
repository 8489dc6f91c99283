// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey registry, String namespace) {
    public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public void register(IEventBus bus) {
        // Registers itself; Forge's adds its event listeners instead.
        bus.register(this);
    }
}
