/*
 * Mod entry for id apple_cows; constructing it hands AppleCowsModTabs' tab register to the mod
 * event bus.
 */
package net.selnelin.applecows;

import net.selnelin.applecows.init.AppleCowsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apple_cows")
public class AppleCowsMod {
    public AppleCowsMod() {
        AppleCowsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
