// Stand-in for Forge's BuildCreativeModeTabContentsEvent: m_246326_ adds the item to the tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    private final ResourceKey tabKey;
    public final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey getTabKey() {
        return tabKey;
    }

    /**
     * Takes only Item; Forge's accepts any ItemLike.
     */
    public void m_246326_(Item item) {
        entries.add(item);
    }
}
