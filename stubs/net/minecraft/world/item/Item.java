// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.world.item;

public class Item {
    public String name;

    public Item(Properties properties) {
    }

    public Item setRegistryName(String name) {
        this.name = name;
        return this;
    }

    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }
    }
}
