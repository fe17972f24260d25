/*
 * Defines a plain item whose only added behaviour is an extra tooltip line, shown on the client
 * only. The tooltip method adds its own line before calling the superclass.
 */
package com.draledor.items.materials;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;

public class ChromiteItem extends Item
{
    public ChromiteItem(Properties properties) {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level world, List<Component> tooltip, TooltipFlag type) {
        // The line is added before the superclass call, so it comes ahead of any lines the
        // superclass appends. Its text is looked up from the key tooltip.draledor.chromite and
        // shown in gray.
        tooltip.add(Component.m_237115_("tooltip.draledor.chromite").m_130940_(ChatFormatting.GRAY));
        super.m_7373_(itemStack, world, tooltip, type);
    }
}
