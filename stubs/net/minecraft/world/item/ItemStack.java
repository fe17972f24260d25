// Plain stand-in for Minecraft's ItemStack, which can't be had here: an item and its damage.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    /** The empty stack, which holds no item. */
    public static final ItemStack f_41583_ = new ItemStack(null);

    private final Item item;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = (Item) item;
    }

    public Item getItem() {
        return item;
    }

    public void m_41721_(int damage) {
        this.damage = damage;
    }

    public int m_41773_() {
        return damage;
    }

    public int m_41776_() {
        return item == null ? 0 : item.getMaxDamage();
    }
}
