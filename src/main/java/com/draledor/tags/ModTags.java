package com.draledor.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTags
{
    /**
     * Item tag draledor:hammers; which items belong comes from data pack tag files, not this
     * code.
     */
    public static final TagKey<Item> HAMMERS = TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(),
            new ResourceLocation("draledor", "hammers"));
}
