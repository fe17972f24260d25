// Plain stand-in for Minecraft's BlockEntityWithoutLevelRenderer, which can't be had here: the base
// of the renderers that draw an item whose model's parent is builtin/entity.
package net.minecraft.client.renderer;

import java.io.IOException;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
    /** Draws the stack and tells what was drawn. */
    public abstract String renderByItem(ItemStack stack) throws IOException;
}
