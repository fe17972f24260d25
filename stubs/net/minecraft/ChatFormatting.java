// Plain stand-in for Minecraft's ChatFormatting, which can't be had here: the colours that the mod uses.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
