/*
 * Item with no behaviour of its own, given tab f_40753_ and the registry name golden_wheat.
 */
package net.selnelin.applecows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GoldenWheatItem extends Item {
    public GoldenWheatItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
        setRegistryName("golden_wheat");
    }
}
