// Plain stand-in for Forge's IClientItemExtensions, which can't be had here: what an item hands
// the game through its initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
    IClientItemExtensions DEFAULT = new IClientItemExtensions() {
    };

    /** The item's extensions, as its initializeClient hands them; DEFAULT where it hands none. */
    static IClientItemExtensions of(Item item) {
        IClientItemExtensions[] extensions = {DEFAULT};
        item.initializeClient(given -> extensions[0] = given);
        return extensions[0];
    }

    /** The renderer of an item whose model's parent is builtin/entity; none by default. */
    default BlockEntityWithoutLevelRenderer getCustomRenderer() {
        return null;
    }
}
