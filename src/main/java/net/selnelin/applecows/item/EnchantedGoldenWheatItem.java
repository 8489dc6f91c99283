/*
 * Item with no behaviour of its own, placed by its properties in tab f_40753_ and named
 * enchanted_golden_wheat.
 */
package net.selnelin.applecows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnchantedGoldenWheatItem extends Item {
    public EnchantedGoldenWheatItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
        setRegistryName("enchanted_golden_wheat");
    }
}
