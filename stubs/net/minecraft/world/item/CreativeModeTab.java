// Plain stand-in for Minecraft's CreativeModeTab, which can't be had here: a labelled tab of stacks.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;

public abstract class CreativeModeTab {
    /** Every tab made, in order: the game shows them all. */
    public static final List<CreativeModeTab> TABS = new ArrayList<>();

    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getLabel() {
        return label;
    }

    /** The stack shown on the tab. */
    public abstract ItemStack m_6976_();

    /** Fills the list with the stacks that the tab shows. */
    public abstract void m_6151_(NonNullList<ItemStack> items);
}
