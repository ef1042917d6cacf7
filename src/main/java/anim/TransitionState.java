/*
 * Holds the animated state of one back-gesture transition, built from the first BackEvent and a
 * callback that turns progress and swipe edge into an Outline. Two animatables feed derived states
 * through FloatValueLambda, while direction and offsetState track the edge and the vertical touch.
 * drawLayer reads all of them to set up a graphics layer, and resolveRadius scales non-fixed
 * corners.
 */
package anim;

import animation.AnimationFactory;

import app.ui3.ComposeHelpersKt;

import backevent.BackEvent;
import backevent.SwipeEdge;

import common.BuiltinSerializersKt;

import errors.UnreachableBranch;

import functions.Function2;

import geometry.Size;

import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerScopeImpl;
import graphics.Outline;

import motion.Animatable;

import runtime.FloatAnimatable;
import runtime.MutableValueState;
import runtime.ReadOnlyState;

import state.ActivityBinder;

public final class TransitionState {
    public final Animatable alphaAnimatable;
    public final ReadOnlyState alphaValue;
    public final Function2 callback;
    public final MutableValueState direction;
    public final BackEvent initialEvent;
    public final FloatAnimatable offsetState;
    public final Animatable scaleAnimatable;
    public final ReadOnlyState scaleValue;

    public TransitionState(BackEvent backEvent, Function2 callback) {
        ComposeHelpersKt.checkNotNullParameter(backEvent, "initialEvent");
        this.initialEvent = backEvent;
        this.callback = callback;
        // scaleAnimatable starts at 1.0, and its derived scaleValue becomes the layer alpha in
        // drawLayer. alphaAnimatable starts at the event's progress, and its value (called
        // progress below) drives scale, shift and radius.
        this.scaleAnimatable = AnimationFactory.create(1.0f);
        this.scaleValue = ActivityBinder.derivedStateOf(new FloatValueLambda(this, 0));
        this.alphaAnimatable = AnimationFactory.create(backEvent.progress);
        this.alphaValue = ActivityBinder.derivedStateOf(new FloatValueLambda(this, 1));
        this.direction = ActivityBinder.mutableStateOf(backEvent.swipeEdge);
        this.offsetState = BuiltinSerializersKt.createFloatAnimatable(backEvent.touchY);
    }

    public static final void drawLayer(TransitionState transitionState, GraphicsLayerScope graphicsLayerScope, Outline outline) {
        float pivotX;
        int ordinal = ((SwipeEdge) transitionState.direction.getValue()).ordinal();
        // Ordinal 0 pivots at the horizontal centre, 1 at the right edge and 2 at the left; any
        // other ordinal throws.
        if (ordinal == 0) {
            pivotX = 0.5f;
        } else if (ordinal == 1) {
            pivotX = 1.0f;
        } else if (ordinal == 2) {
            pivotX = 0.0f;
        } else {
            throw new UnreachableBranch();
        }
        long transformOrigin = androidx.compose.ui.graphics.a_2.h(pivotX, 0.5f);
        GraphicsLayerScopeImpl graphicsLayerScopeImpl = (GraphicsLayerScopeImpl) graphicsLayerScope;
        graphicsLayerScopeImpl.setTransformOrigin(transformOrigin);
        // Scale shrinks by a tenth of progress, e.g. progress 0.5 gives 0.95 and 1.0 gives 0.9.
        float scale = 1.0f - (transitionState.getAlphaValue() / 10.0f);
        graphicsLayerScopeImpl.setScaleX(scale);
        graphicsLayerScopeImpl.setScaleY(scale);
        float f = 0.0f;
        int ordinal2 = ((SwipeEdge) transitionState.direction.getValue()).ordinal();
        // The shift is progress times 8 density units, leftward for ordinal 1 and rightward for
        // ordinal 2; e.g. density 2 at progress 0.5 moves 8 pixels.
        if (ordinal2 == 0) {
            f = 0.0f;
        } else if (ordinal2 == 1) {
            f = -(graphicsLayerScopeImpl.getDensity() * 8);
        } else if (ordinal2 == 2) {
            f = graphicsLayerScopeImpl.getDensity() * 8;
        } else {
            throw new UnreachableBranch();
        }
        graphicsLayerScopeImpl.setTranslationX(transitionState.getAlphaValue() * f);
        // Vertical room is a twentieth of the width less 8 density units; width 1000 at density 2
        // gives 50 - 16 = 34.
        float width = (Size.getWidth(graphicsLayerScopeImpl.size) / 20.0f) - (graphicsLayerScopeImpl.getDensity() * 8);
        float floatValue = (transitionState.offsetState.getFloatValue() - transitionState.initialEvent.touchY) / Size.getWidth(graphicsLayerScopeImpl.size);
        // The factor reaches its cap of 1 at progress 1/3. E.g. a touch moved 100 over width 1000
        // (0.1) at progress 0.2 gives 0.1 * 0.6 * 34 = 2.04.
        float progressFactor = transitionState.getAlphaValue() * 3.0f;
        if (progressFactor > 1.0f) {
            progressFactor = 1.0f;
        }
        graphicsLayerScopeImpl.setTranslationY((floatValue * progressFactor) * width);
        graphicsLayerScopeImpl.setAlpha(((Number) transitionState.scaleValue.getValue()).floatValue());
        graphicsLayerScopeImpl.setOutline(outline);
        graphicsLayerScopeImpl.setClip(true);
    }

    public final float getAlphaValue() {
        return ((Number) this.alphaValue.getValue()).floatValue();
    }

    /**
     * A non-fixed radius scales linearly with progress, e.g. 16 at progress 0.5 resolves to 8.
     */
    public final float resolveRadius(LayoutCorner layoutCorner) {
        return layoutCorner.isFixed ? layoutCorner.radius : layoutCorner.radius * getAlphaValue();
    }
}
