// Plain stand-in for GeckoLib 3's PlayState, which can't be had here: whether a controller plays on.
package software.bernie.geckolib3.core;

public enum PlayState {
    CONTINUE,
    STOP
}
