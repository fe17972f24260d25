/*
 * Registers the weapons built on vanilla classes, mostly SwordItem plus one AxeItem and two custom
 * hammer classes, in a DeferredRegister under the draledor namespace that ModItems also appends
 * to. Each entry passes an attack damage modifier of 0 and a negative attack speed modifier; for
 * SwordItem this leaves the extra damage to the ModTiers tier and sets speed to the player's base
 * 4.0 plus the modifier. Entries are suppliers, so items are built only when Forge fills the item
 * registry after register() has attached ITEMS to the mod event bus.
 */
package com.draledor.items;

import com.draledor.ModCreativeTabs;
import com.draledor.ModTiers;
import com.draledor.items.normales.HammerItem;
import com.draledor.items.normales.SledgeHammerItem;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declared abstract only so it cannot be instantiated; every member is static.
 */
public abstract class NormalWeapons {

    /**
     * Shared with ModItems, whose five materials are added here too, so an id used there cannot
     * appear again in this class.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "draledor");

    /**
     * SwordItem adds the int modifier to the tier's damage bonus, so with 0 the hit deals the
     * player's base 1 plus that bonus. Speed works out as 4.0 + (-2.4) = 1.6 attacks per second,
     * the same as a vanilla sword.
     */
    public static final RegistryObject<Item> BASEBALL_BAT = ITEMS.register("baseball_bat",
            () -> new SwordItem(ModTiers.BASEBALL_BAT, 0, -2.4F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> SPIKE_BASEBALL_BAT = ITEMS.register("spike_baseball_bat",
            () -> new SwordItem(ModTiers.SPIKE_BASEBALL_BAT, 0, -2.4F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * -2.5F gives 4.0 - 2.5 = 1.5 attacks per second, a little slower than the two bats above.
     */
    public static final RegistryObject<Item> ALLOY_STEEL_BAT = ITEMS.register("alloy_steel_bat",
            () -> new SwordItem(ModTiers.ALLOY_STEEL_BAT, 0, -2.5F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * -2.2F gives 1.8 attacks per second.
     */
    public static final RegistryObject<Item> GOLF_CLUB = ITEMS.register("golf_club",
            () -> new SwordItem(ModTiers.GOLF_CLUB, 0, -2.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * -3.2F gives 0.8 attacks per second, half the rate of the baseball bat.
     */
    public static final RegistryObject<Item> PLANK = ITEMS.register("plank",
            () -> new SwordItem(ModTiers.PLANK, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * Same speed as the plain plank; only the tier differs.
     */
    public static final RegistryObject<Item> PLANK_WITH_NAILS = ITEMS.register("plank_with_nails",
            () -> new SwordItem(ModTiers.PLANK_WITH_NAILS, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * -1.7F is the fastest value in this class: 4.0 - 1.7 = 2.3 attacks per second.
     */
    public static final RegistryObject<Item> TABLE_KNIFE = ITEMS.register("table_knife",
            () -> new SwordItem(ModTiers.TABLE_KNIFE, 0, -1.7F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife",
            () -> new SwordItem(ModTiers.KNIFE, 0, -2.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * -2.3F gives 1.7 attacks per second, between the knife and the vanilla sword rate.
     */
    public static final RegistryObject<Item> KITCHEN_FORK = ITEMS.register("kitchen_fork",
            () -> new SwordItem(ModTiers.KITCHEN_FORK, 0, -2.3F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> MACHETE = ITEMS.register("machete",
            () -> new SwordItem(ModTiers.MACHETE, 0, -2.5F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * -2.6F gives 1.4 attacks per second.
     */
    public static final RegistryObject<Item> BOW_SAW = ITEMS.register("bow_saw",
            () -> new SwordItem(ModTiers.BOW_SAW, 0, -2.6F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * Shares -3.2F with the plank and the spears, so all of these swing at 0.8 per second.
     */
    public static final RegistryObject<Item> FARM_FORK = ITEMS.register("farm_fork",
            () -> new SwordItem(ModTiers.FARM_FORK, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * The literal 0 is widened to float for the damage parameter of AxeItem; -2.0F gives 2.0
     * attacks per second. As an AxeItem it also mines axe blocks quickly and strips logs like a
     * vanilla axe.
     */
    public static final RegistryObject<Item> SHORT_AXE = ITEMS.register("short_axe",
            () -> new AxeItem(ModTiers.SHORT_AXE, 0, -2.0F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * Both hammers receive -3.4F, the slowest modifier in this class, through the constructors of
     * their own classes.
     */
    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer",
            () -> new HammerItem(ModTiers.HAMMER, 0, -3.4F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> SLEDGE_HAMMER = ITEMS.register("sledge_hammer",
            () -> new SledgeHammerItem(ModTiers.SLEDGE_HAMMER, 0, -3.4F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * Same -2.6F as the bow saw: 1.4 attacks per second.
     */
    public static final RegistryObject<Item> CROWBAR = ITEMS.register("crowbar",
            () -> new SwordItem(ModTiers.CROWBAR, 0, -2.6F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> METAL_PIPE = ITEMS.register("metal_pipe",
            () -> new SwordItem(ModTiers.METAL_PIPE, 0, -2.5F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * -3.3F gives 0.7 attacks per second, while the separate head entry below, with its own tier,
     * swings at 1.4.
     */
    public static final RegistryObject<Item> STOP_SIGN = ITEMS.register("stop_sign",
            () -> new SwordItem(ModTiers.STOP_SIGN, 0, -3.3F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> STOP_SIGN_HEAD = ITEMS.register("stop_sign_head",
            () -> new SwordItem(ModTiers.STOP_SIGN_HEAD, 0, -2.6F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * Both wrenches use the same speed and differ only in tier.
     */
    public static final RegistryObject<Item> WRENCH = ITEMS.register("wrench",
            () -> new SwordItem(ModTiers.WRENCH, 0, -2.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> F_TYPE_WRENCH = ITEMS.register("f_type_wrench",
            () -> new SwordItem(ModTiers.F_TYPE_WRENCH, 0, -2.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * Saves, models and recipes refer to the id "rolling_pin". Changing that string orphans items
     * already in worlds.
     */
    public static final RegistryObject<Item> ROLLING_PIN = ITEMS.register("rolling_pin",
            () -> new SwordItem(ModTiers.ROLLING_PIN, 0, -2.5F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    /**
     * The seven wood spears share ModTiers.WOOD_SPEAR and -3.2F, so apart from their id they have
     * the same stats; each supplier still builds a separate item.
     */
    public static final RegistryObject<Item> OAK_SPEAR = ITEMS.register("oak_spear",
            () -> new SwordItem(ModTiers.WOOD_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> SPRUCE_SPEAR = ITEMS.register("spruce_spear",
            () -> new SwordItem(ModTiers.WOOD_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> BIRCH_SPEAR = ITEMS.register("birch_spear",
            () -> new SwordItem(ModTiers.WOOD_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> JUNGLE_SPEAR = ITEMS.register("jungle_spear",
            () -> new SwordItem(ModTiers.WOOD_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> ACACIA_SPEAR = ITEMS.register("acacia_spear",
            () -> new SwordItem(ModTiers.WOOD_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> DARK_OAK_SPEAR = ITEMS.register("dark_oak_spear",
            () -> new SwordItem(ModTiers.WOOD_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> MANGROVE_SPEAR = ITEMS.register("mangrove_spear",
            () -> new SwordItem(ModTiers.WOOD_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    /**
     * The stone-tipped spears repeat the seven wood types in the same order, all using
     * ModTiers.STONE_SPEAR and the same 0.8 attacks per second as the wood ones.
     */
    public static final RegistryObject<Item> OAK_SPEAR_WITH_STONE = ITEMS.register("oak_spear_with_stone",
            () -> new SwordItem(ModTiers.STONE_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> SPRUCE_SPEAR_WITH_STONE = ITEMS.register("spruce_spear_with_stone",
            () -> new SwordItem(ModTiers.STONE_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> BIRCH_SPEAR_WITH_STONE = ITEMS.register("birch_spear_with_stone",
            () -> new SwordItem(ModTiers.STONE_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> JUNGLE_SPEAR_WITH_STONE = ITEMS.register("jungle_spear_with_stone",
            () -> new SwordItem(ModTiers.STONE_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> ACACIA_SPEAR_WITH_STONE = ITEMS.register("acacia_spear_with_stone",
            () -> new SwordItem(ModTiers.STONE_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> DARK_OAK_SPEAR_WITH_STONE = ITEMS.register("dark_oak_spear_with_stone",
            () -> new SwordItem(ModTiers.STONE_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));
    public static final RegistryObject<Item> MANGROVE_SPEAR_WITH_STONE = ITEMS.register("mangrove_spear_with_stone",
            () -> new SwordItem(ModTiers.STONE_SPEAR, 0, -3.2F, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));


    /**
     * The bus comes from FMLJavaModLoadingContext.get(), which points at this mod only while it is
     * being loaded, so this has to be called during mod construction.
     */
    public static void register() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
