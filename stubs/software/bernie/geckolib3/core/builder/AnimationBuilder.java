// Plain stand-in for GeckoLib 3's AnimationBuilder, which can't be had here: the animations to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    private final List<String> animations = new ArrayList<>();

    /** Adds the named animation, played in a loop. */
    public AnimationBuilder loop(String name) {
        animations.add(name);
        return this;
    }

    public List<String> getAnimations() {
        return animations;
    }
}
