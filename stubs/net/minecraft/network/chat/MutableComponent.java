// Plain stand-in for Minecraft's MutableComponent, which can't be had here: a translation key and its colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private ChatFormatting color;

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent m_130940_(ChatFormatting color) {
        this.color = color;
        return this;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public ChatFormatting getColor() {
        return color;
    }
}
