// Plain stand-in for Minecraft's ResourceKey, which can't be had here: a typed name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
