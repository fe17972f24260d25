/*
 * Adds five crafting material items to NormalWeapons.ITEMS instead of keeping a register of its
 * own, so they reach Forge together with the weapons listed there. Only chromite uses a custom
 * class; the other four are plain Item instances.
 */
package com.draledor.items;

import com.draledor.ModCreativeTabs;
import com.draledor.items.materials.ChromiteItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * These calls run in the static initializer of ModItems, so the class must be loaded before
     * Forge fires the item registration event, since DeferredRegister rejects entries added after
     * it.
     */
    public static final RegistryObject<Item> CHROMITE = NormalWeapons.ITEMS.register("chromite",
            () -> new ChromiteItem(new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> REFINED_CHROMITE = NormalWeapons.ITEMS.register("refined_chromite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> CHROME = NormalWeapons.ITEMS.register("chrome",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> RAW_ALLOY_STEEL = NormalWeapons.ITEMS.register("raw_alloy_steel",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> ALLOY_STEEL_INGOT = NormalWeapons.ITEMS.register("alloy_steel_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    // Calling this loads the class, so the items above get added to NormalWeapons.ITEMS.
    public static void register() {
    }
}
