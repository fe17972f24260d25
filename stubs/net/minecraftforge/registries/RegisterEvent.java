// Plain stand-in for Forge's RegisterEvent, which can't be had here: posted on the mod event bus
// once for each registry, when its entries are to be added.
package net.minecraftforge.registries;

public class RegisterEvent {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getForgeRegistry() {
        return registry;
    }
}
