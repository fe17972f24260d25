// Plain stand-in for GeckoLib 3's AnimationController, which can't be had here: its predicate
// sets the animation to play.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }

    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder animation;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder animation) {
        this.animation = animation;
    }

    /** Asks the predicate once: the animation to play, or null when it stops. */
    public AnimationBuilder process() {
        return predicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE ? animation : null;
    }
}
