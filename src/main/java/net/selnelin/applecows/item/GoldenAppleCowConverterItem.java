/*
 * Behaviourless item whose properties take the tab f_40753_ and whose registry name is
 * golden_apple_cow_converter.
 */
package net.selnelin.applecows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GoldenAppleCowConverterItem extends Item {
    public GoldenAppleCowConverterItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
        setRegistryName("golden_apple_cow_converter");
    }
}
