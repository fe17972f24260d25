/*
 * Registers ten melee weapon items, each built from its own class in com.draledor.items.geckolib
 * with a ModTiers tier and properties passed through m_41491_ with ModCreativeTabs.TRYDEAS_TAB.
 * Each entry hands ITEMS a supplier, so no item object exists when this class loads; Forge calls
 * the suppliers when it fills the item registry. That only happens once register has attached
 * ITEMS to the mod event bus, and until then the RegistryObject fields hold no item.
 */
package com.draledor.items;

import com.draledor.ModCreativeTabs;
import com.draledor.ModTiers;
import com.draledor.items.geckolib.ButcherKnifeItem;
import com.draledor.items.geckolib.FirefighterAxeItem;
import com.draledor.items.geckolib.HandsawItem;
import com.draledor.items.geckolib.HockeyStickItem;
import com.draledor.items.geckolib.ImprovisedHalberdItem;
import com.draledor.items.geckolib.KatanaItem;
import com.draledor.items.geckolib.LumberjackAxeItem;
import com.draledor.items.geckolib.MacuahuitlItem;
import com.draledor.items.geckolib.SawItem;
import com.draledor.items.geckolib.ScytheItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static fields are handles that other code reads once registration has run; each entry
 * resolves to the id draledor:<name>.
 */
public class GeckolibWeapons {
    /**
     * This uses the same "draledor" namespace as NormalWeapons.ITEMS, so registry names must
     * be unique across both registers, not just within this one.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS,"draledor");

    /**
     * Unlike the NormalWeapons entries, these constructors receive only a tier and properties,
     * with no attack damage or attack speed modifier passed here.
     */
    public static final RegistryObject<Item> BUTCHER_KNIFE = ITEMS.register("butcher_knife",
            () -> new ButcherKnifeItem(ModTiers.BUTCHER_KNIFE, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    public static final RegistryObject<Item> KATANA = ITEMS.register("katana",
            () -> new KatanaItem(ModTiers.KATANA, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    public static final RegistryObject<Item> HANDSAW = ITEMS.register("handsaw",
            () -> new HandsawItem(ModTiers.HANDSAW, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    public static final RegistryObject<Item> SAW = ITEMS.register("saw",
            () -> new SawItem(ModTiers.SAW, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    public static final RegistryObject<Item> IMPROVISED_HALBERD = ITEMS.register("improvised_halberd",
            () -> new ImprovisedHalberdItem(ModTiers.IMPROVISED_HALBERD, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    public static final RegistryObject<Item> SCYTHE = ITEMS.register("scythe",
            () -> new ScytheItem(ModTiers.SCYTHE, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    public static final RegistryObject<Item> LUMBERJACK_AXE = ITEMS.register("lumberjack_axe",
            () -> new LumberjackAxeItem(ModTiers.LUMBERJACK_AXE, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    public static final RegistryObject<Item> FIREFIGHTER_AXE = ITEMS.register("firefighter_axe",
            () -> new FirefighterAxeItem(ModTiers.FIREFIGHTER_AXE, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    public static final RegistryObject<Item> HOCKEY_STICK = ITEMS.register("hockey_stick",
            () -> new HockeyStickItem(ModTiers.HOCKEY_STICK, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    /**
     * The tier and the item class share a name in every entry; a new weapon needs a matching
     * ModTiers constant before it can be listed.
     */
    public static final RegistryObject<Item> MACUAHUITL = ITEMS.register("macuahuitl",
            () -> new MacuahuitlItem(ModTiers.MACUAHUITL, new Item.Properties().m_41491_(ModCreativeTabs.TRYDEAS_TAB)));

    /**
     * The caller chooses the bus, whereas NormalWeapons.register looks up the mod event bus on its
     * own.
     */
    public static void register(IEventBus eventBus) {
        // Without this call Forge never asks ITEMS for its entries, so none of the ten weapons
        // would exist in game.
        ITEMS.register(eventBus);
    }
}
