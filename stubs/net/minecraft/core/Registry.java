// Plain stand-in for Minecraft's Registry, which can't be had here: it only names the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
