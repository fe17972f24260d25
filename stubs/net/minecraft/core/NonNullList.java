// Plain stand-in for Minecraft's NonNullList, which can't be had here: a list that refuses null.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
    @Override
    public boolean add(E element) {
        return super.add(Objects.requireNonNull(element));
    }
}
