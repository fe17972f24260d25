/*
 * Checks two item behaviours after one shared Game.load. Hammers lose one use each time they are
 * left over from crafting, are used up on their last use, and cannot be repaired. Chromite's
 * tooltip opens with a gray line taken from a translation key.
 */
package com.draledor.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

class HammersAndChromiteTest {
    @BeforeAll
    static void load() throws Exception {
        Game.load();
    }

    private static Item item(String id) {
        // Returns whatever the registry holds for the draledor id. A misspelt id shows up in the
        // later calls, not here.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("draledor", id));
    }

    @Test
    void hammersWearByOneUseInCraftingAndCannotBeRepaired() {
        for (String id : List.of("hammer", "sledge_hammer")) {
            Item hammer = item(id);
            ItemStack used = new ItemStack(hammer);
            // This stack's m_41721_ value is set to 5. The remainder is then expected to read 6,
            // one more use.
            used.m_41721_(5);
            assertTrue(hammer.hasCraftingRemainingItem(used));
            ItemStack left = hammer.getCraftingRemainingItem(used);
            assertSame(hammer, left.getItem());
            assertEquals(6, left.m_41773_());
            // Sets the value to one below m_41776_. For the hammer that is 237 - 1 = 236, so one
            // more use would wear it out.
            used.m_41721_(used.m_41776_() - 1);
            // On the last use the remainder is ItemStack.f_41583_ instead of a worn hammer, so
            // crafting leaves nothing behind.
            assertSame(ItemStack.f_41583_, hammer.getCraftingRemainingItem(used));
            assertFalse(hammer.isRepairable(used));
        }
    }

    @Test
    void chromiteTooltipStartsWithTheGrayRefiningLine() {
        List<Component> tooltip = new ArrayList<>();
        // The level is passed as null, as Game does, so the tooltip code must not need one.
        item("chromite").m_7373_(new ItemStack(item("chromite")), null, tooltip, TooltipFlag.NORMAL);
        // If nothing was added, get(0) throws and the test fails, so the line must exist and come
        // first.
        assertEquals("tooltip.draledor.chromite", tooltip.get(0).getKey());
        assertEquals(ChatFormatting.GRAY, tooltip.get(0).getColor());
    }
}
