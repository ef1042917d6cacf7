/*
 * Zero-argument function that reads the current value of one of a TransitionState's two
 * animatables; TransitionState wraps a mode 0 and a mode 1 instance in derived states.
 */
package anim;

import functions.Function0;

import support.Lambda;

public final class FloatValueLambda extends Lambda implements Function0 {
    public final int mode;
    public final TransitionState owner;

    public FloatValueLambda(TransitionState transitionState, int mode) {
        super(0);
        this.mode = mode;
        this.owner = transitionState;
    }

    public final Float currentValue() {
        // Mode 0 reads scaleAnimatable; every other mode reads alphaAnimatable.
        switch (this.mode) {
            case 0:
                return (Float) this.owner.scaleAnimatable.getValue();
            default:
                return (Float) this.owner.alphaAnimatable.getValue();
        }
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return currentValue();
            default:
                return currentValue();
        }
    }
}
