// Plain stand-in for Minecraft's Items, which can't be had here: the game's items that the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42647_ = new Item(new Item.Properties());
    public static final Item f_42416_ = new Item(new Item.Properties());
    public static final Item f_41837_ = new Item(new Item.Properties());
    public static final Item f_42594_ = new Item(new Item.Properties());
}
