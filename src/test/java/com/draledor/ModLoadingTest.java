/*
 * Checks what loading the mod leaves behind: the item registry's size and namespace, the
 * durability of sample items, and the mod's creative tab. The tab must show its icon and fill a
 * list in its own fixed order. Both tests read items through ForgeRegistries after one shared
 * Game.load.
 */
package com.draledor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
    @BeforeAll
    static void load() throws Exception {
        // Game.load returns at once if the mod is already loaded, so other test classes loading it
        // too do no harm.
        Game.load();
    }

    private static int durability(String id) {
        // Wraps the registered item in a fresh stack and returns its m_41776_ value. Game prints
        // that value as the durability, or "none" when it isn't above 0.
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("draledor", id))).m_41776_();
    }

    private static String id(ItemStack stack) {
        // Keeps only the key's path, so "draledor:katana" becomes "katana".
        return ForgeRegistries.ITEMS.getKey(stack.getItem()).path();
    }

    @Test
    void loadingRegistersAll51ItemsWithTheirTiersUsesAsDurability() {
        // 51 keys, all in the draledor namespace, means the registry holds nothing but this mod's
        // items.
        assertEquals(51, ForgeRegistries.ITEMS.getKeys().size());
        ForgeRegistries.ITEMS.getKeys().forEach(id -> assertEquals("draledor", id.namespace()));
        assertEquals(237, durability("hammer"));
        assertEquals(1420, durability("sledge_hammer"));
        assertEquals(38, durability("oak_spear"));
        assertEquals(1107, durability("katana"));
        assertEquals(284, durability("lumberjack_axe"));
        // 0 marks an item without durability. Game shows such an item as "none".
        assertEquals(0, durability("chromite"));
    }

    @Test
    void tabShowsTheMetalPipeAndReplacesTheListWithItsOwnOrder() {
        // m_6976_ gives the stack that Game prints as the tab's icon.
        assertEquals("metal_pipe", id(ModCreativeTabs.TRYDEAS_TAB.m_6976_()));
        NonNullList<ItemStack> stacks = new NonNullList<>();
        stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("draledor", "chrome"))));
        // The list is seeded with chrome before the call. The expected list has 51 entries, with
        // chrome only at position 49 and not first. So m_6151_ must replace what the list held;
        // appending would give 52 entries starting with chrome.
        ModCreativeTabs.TRYDEAS_TAB.m_6151_(stacks);
        assertEquals(List.of("baseball_bat", "spike_baseball_bat", "alloy_steel_bat", "golf_club", "hockey_stick",
                "plank", "plank_with_nails", "macuahuitl", "rolling_pin", "table_knife", "knife", "butcher_knife",
                "kitchen_fork", "lumberjack_axe", "firefighter_axe", "short_axe", "saw", "bow_saw", "handsaw", "machete",
                "katana", "scythe", "improvised_halberd", "wrench", "f_type_wrench", "crowbar", "hammer", "sledge_hammer",
                "metal_pipe", "stop_sign", "farm_fork", "oak_spear", "oak_spear_with_stone", "spruce_spear",
                "spruce_spear_with_stone", "birch_spear", "birch_spear_with_stone", "jungle_spear",
                "jungle_spear_with_stone", "acacia_spear", "acacia_spear_with_stone", "dark_oak_spear",
                "dark_oak_spear_with_stone", "mangrove_spear", "mangrove_spear_with_stone", "stop_sign_head", "chromite",
                "refined_chromite", "chrome", "raw_alloy_steel", "alloy_steel_ingot"),
                stacks.stream().map(ModLoadingTest::id).toList());
    }
}
