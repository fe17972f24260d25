/*
 * Defines one creative-mode tab as an anonymous CreativeModeTab subclass held in a static
 * constant. One override builds a fresh stack of the metal pipe item. The other empties the list
 * it is handed and refills it with a fixed sequence of weapons and materials. Every entry is
 * resolved through get() on static fields of NormalWeapons, GeckolibWeapons and ModItems, whose
 * register methods ModMain calls in its constructor.
 */
package com.draledor;

import com.draledor.items.GeckolibWeapons;
import com.draledor.items.ModItems;
import com.draledor.items.NormalWeapons;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The tab constant has an anonymous body, so it is an instance of a subclass defined inline rather
 * than of CreativeModeTab itself, and both overrides below take effect wherever that constant is
 * used.
 */
public class ModCreativeTabs {
    /**
     * Created once, when this class is first loaded, under the fixed label "draledor_tab".
     */
    public static final CreativeModeTab TRYDEAS_TAB = new CreativeModeTab("draledor_tab"){

        // Builds a new ItemStack on every call, looking the item up through get() each time, so
        // each caller receives its own single-item stack rather than a shared one.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(NormalWeapons.METAL_PIPE.get());
        }

        // Fixed display order of the tab's contents
        @Override
        public void m_6151_(NonNullList<ItemStack> items) {
            // Clearing first discards whatever the caller already placed in the list, so
            // afterwards it holds only the entries below, in this order; without it, earlier
            // contents would stay ahead of them.
            items.clear();

            // Each line appends one single-item stack. Reordering lines changes the order, and any
            // item left out here is absent from the result. Entries from NormalWeapons and
            // GeckolibWeapons are interleaved, so the class that registers an item does not decide
            // its position.
            items.add(new ItemStack(NormalWeapons.BASEBALL_BAT.get()));
            items.add(new ItemStack(NormalWeapons.SPIKE_BASEBALL_BAT.get()));
            items.add(new ItemStack(NormalWeapons.ALLOY_STEEL_BAT.get()));
            items.add(new ItemStack(NormalWeapons.GOLF_CLUB.get()));
            items.add(new ItemStack(GeckolibWeapons.HOCKEY_STICK.get()));
            items.add(new ItemStack(NormalWeapons.PLANK.get()));
            items.add(new ItemStack(NormalWeapons.PLANK_WITH_NAILS.get()));
            items.add(new ItemStack(GeckolibWeapons.MACUAHUITL.get()));
            items.add(new ItemStack(NormalWeapons.ROLLING_PIN.get()));
            items.add(new ItemStack(NormalWeapons.TABLE_KNIFE.get()));
            items.add(new ItemStack(NormalWeapons.KNIFE.get()));
            items.add(new ItemStack(GeckolibWeapons.BUTCHER_KNIFE.get()));
            items.add(new ItemStack(NormalWeapons.KITCHEN_FORK.get()));
            items.add(new ItemStack(GeckolibWeapons.LUMBERJACK_AXE.get()));
            items.add(new ItemStack(GeckolibWeapons.FIREFIGHTER_AXE.get()));
            items.add(new ItemStack(NormalWeapons.SHORT_AXE.get()));
            items.add(new ItemStack(GeckolibWeapons.SAW.get()));
            items.add(new ItemStack(NormalWeapons.BOW_SAW.get()));
            items.add(new ItemStack(GeckolibWeapons.HANDSAW.get()));
            items.add(new ItemStack(NormalWeapons.MACHETE.get()));
            items.add(new ItemStack(GeckolibWeapons.KATANA.get()));
            items.add(new ItemStack(GeckolibWeapons.SCYTHE.get()));
            items.add(new ItemStack(GeckolibWeapons.IMPROVISED_HALBERD.get()));
            items.add(new ItemStack(NormalWeapons.WRENCH.get()));
            items.add(new ItemStack(NormalWeapons.F_TYPE_WRENCH.get()));
            items.add(new ItemStack(NormalWeapons.CROWBAR.get()));
            items.add(new ItemStack(NormalWeapons.HAMMER.get()));
            items.add(new ItemStack(NormalWeapons.SLEDGE_HAMMER.get()));
            items.add(new ItemStack(NormalWeapons.METAL_PIPE.get()));
            items.add(new ItemStack(NormalWeapons.STOP_SIGN.get()));
            items.add(new ItemStack(NormalWeapons.FARM_FORK.get()));
            // The spears run in pairs, each plain spear directly followed by its stone variant,
            // and the same wood order repeats for all seven pairs.
            items.add(new ItemStack(NormalWeapons.OAK_SPEAR.get()));
            items.add(new ItemStack(NormalWeapons.OAK_SPEAR_WITH_STONE.get()));
            items.add(new ItemStack(NormalWeapons.SPRUCE_SPEAR.get()));
            items.add(new ItemStack(NormalWeapons.SPRUCE_SPEAR_WITH_STONE.get()));
            items.add(new ItemStack(NormalWeapons.BIRCH_SPEAR.get()));
            items.add(new ItemStack(NormalWeapons.BIRCH_SPEAR_WITH_STONE.get()));
            items.add(new ItemStack(NormalWeapons.JUNGLE_SPEAR.get()));
            items.add(new ItemStack(NormalWeapons.JUNGLE_SPEAR_WITH_STONE.get()));
            items.add(new ItemStack(NormalWeapons.ACACIA_SPEAR.get()));
            items.add(new ItemStack(NormalWeapons.ACACIA_SPEAR_WITH_STONE.get()));
            items.add(new ItemStack(NormalWeapons.DARK_OAK_SPEAR.get()));
            items.add(new ItemStack(NormalWeapons.DARK_OAK_SPEAR_WITH_STONE.get()));
            items.add(new ItemStack(NormalWeapons.MANGROVE_SPEAR.get()));
            items.add(new ItemStack(NormalWeapons.MANGROVE_SPEAR_WITH_STONE.get()));
            items.add(new ItemStack(NormalWeapons.STOP_SIGN_HEAD.get()));
            // The five ModItems materials come last, after every weapon, and the list ends with
            // the ingot.
            items.add(new ItemStack(ModItems.CHROMITE.get()));
            items.add(new ItemStack(ModItems.REFINED_CHROMITE.get()));
            items.add(new ItemStack(ModItems.CHROME.get()));
            items.add(new ItemStack(ModItems.RAW_ALLOY_STEEL.get()));
            items.add(new ItemStack(ModItems.ALLOY_STEEL_INGOT.get()));
        }
    };
}
