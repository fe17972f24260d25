// Plain stand-in for Forge's IEventBus, which can't be had here.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** The listener gets every event posted afterwards that is of the given type. */
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
