// Plain stand-in for Minecraft's ItemLike, which can't be had here: what a stack can be made from.
package net.minecraft.world.level;

public interface ItemLike {
}
