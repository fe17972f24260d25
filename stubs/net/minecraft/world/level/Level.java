// Plain stand-in for Minecraft's Level, which can't be had here: the mod only passes it on.
package net.minecraft.world.level;

public class Level {
}
