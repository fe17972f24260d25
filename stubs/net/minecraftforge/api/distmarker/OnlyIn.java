// Plain stand-in for Forge's @OnlyIn, which can't be had here: marks what exists on one side alone.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
