// Plain stand-in for Forge's FMLJavaModLoadingContext, which can't be had here: it holds the mod
// event bus while a mod is being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /** The context of the mod being constructed; there is none at any other time. */
    public static FMLJavaModLoadingContext get() {
        if (current == null) throw new IllegalStateException("No mod is being constructed");
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** The loader's part: constructs the mod class with the given mod event bus in its context. */
    public static Object construct(Class<?> modClass, IEventBus modEventBus) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext(modEventBus);
        try {
            return modClass.getConstructor().newInstance();
        } finally {
            current = null;
        }
    }
}
