// Plain stand-in for GeckoLib 3's AnimationFactory, which can't be had here: the animation data
// of each instance of an animatable, made on first use.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
    private final IAnimatable animatable;
    private final Map<Integer, AnimationData> dataById = new HashMap<>();

    public AnimationFactory(IAnimatable animatable) {
        this.animatable = animatable;
    }

    public AnimationData getOrCreateAnimationData(int uniqueId) {
        return dataById.computeIfAbsent(uniqueId, id -> {
            AnimationData data = new AnimationData();
            animatable.registerControllers(data);
            return data;
        });
    }
}
