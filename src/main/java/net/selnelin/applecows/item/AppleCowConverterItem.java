/*
 * Behaviourless item given the tab f_40753_ in its properties and the registry name
 * apple_cow_converter.
 */
package net.selnelin.applecows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AppleCowConverterItem extends Item {
    public AppleCowConverterItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
        setRegistryName("apple_cow_converter");
    }
}
