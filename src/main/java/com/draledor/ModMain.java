/*
 * Entry class the Forge loader constructs for the mod id; its constructor runs the three item
 * registrations.
 */
package com.draledor;

import com.draledor.items.GeckolibWeapons;
import com.draledor.items.ModItems;
import com.draledor.items.NormalWeapons;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(ModMain.MOD_ID)
public class ModMain
{

    public static final String MOD_ID = "draledor";

    public ModMain() {

        // Only GeckolibWeapons receives the mod event bus; the other two register() calls take no
        // arguments.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        GeckolibWeapons.register(modEventBus);
        NormalWeapons.register();
        ModItems.register();
    }
}
