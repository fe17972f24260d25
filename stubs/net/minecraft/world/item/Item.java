// Plain stand-in for Minecraft's Item, with Forge's item hooks, which can't be had here.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {
    private final int maxDamage;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    /** How many uses a stack of this item has; 0 for one that does not wear. */
    public int getMaxDamage() {
        return maxDamage;
    }

    /** Adds the lines shown under the item's name. */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return false;
    }

    /** The stack left in the grid after a craft. */
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.f_41583_;
    }

    public boolean isRepairable(ItemStack stack) {
        return maxDamage > 0;
    }

    /** Hands the game the item's client extensions, such as a custom renderer. */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    public static class Properties {
        private CreativeModeTab tab;
        private int maxDamage;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
