// Stand-in for Forge's RegistryEvent: the event is its own registry, keeping the entries in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> entries = new ArrayList<>();

        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... values) {
            entries.addAll(List.of(values));
        }
    }
}
