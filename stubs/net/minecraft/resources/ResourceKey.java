// Stand-in for Minecraft's ResourceKey: a key by name.
package net.minecraft.resources;

public record ResourceKey(String name) {
}
