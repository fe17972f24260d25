// Plain stand-in for Minecraft's Ingredient, which can't be had here: the items that match it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
    private final ItemLike[] items;

    private Ingredient(ItemLike[] items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }
}
