// Plain stand-in for Minecraft's Component, which can't be had here: a line of text, by its translation key.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    String getKey();

    /** The colour, or null for none. */
    ChatFormatting getColor();
}
