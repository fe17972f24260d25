/*
 * Defines a sword-based tool that can never be repaired. When used in crafting, it leaves behind a
 * new copy of itself whose m_41773_ value is one higher, or nothing once that value reaches
 * m_41776_.
 */
package com.draledor.items.normales;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class HammerItem extends SwordItem
{
    public HammerItem(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn)
    {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack)
    {
        // A fresh stack is built, so only the counter set below carries over from the input stack.
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemStack.m_41773_() + 1);
        // Example: an input at 4 with a limit of 5 gives 5, which is not below 5, so an empty
        // stack is left instead.
        if (retval.m_41773_() >= retval.m_41776_()) return ItemStack.f_41583_;

        return retval;
    }

    @Override
    public boolean isRepairable(ItemStack stack)
    {
        return false;
    }
}
