// Plain stand-in for Minecraft's TooltipFlag, which can't be had here.
package net.minecraft.world.item;

public enum TooltipFlag {
    NORMAL
}
