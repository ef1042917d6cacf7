/*
 * One-argument drawing callback bound to a TransitionState and chosen by mode. Mode 0 draws the
 * content and then a tinted overlay, and any other mode configures a graphics layer through
 * TransitionState.drawLayer.
 */
package anim;

import app.ui3.ComposeHelpersKt;

import backevent.SwipeEdge;

import kotlin.Unit;

import drawing.DrawHelpers;
import drawing.DrawScope;

import functions.Function1;

import graphics.AppColors;
import graphics.GraphicsLayerScope;
import graphics.Outline;

import node.ContentDrawScope;

import support.Lambda;

public final class LayerDrawLambda extends Lambda implements Function1 {
    public final int mode;
    public final TransitionState state;

    public LayerDrawLambda(TransitionState transitionState, int mode) {
        super(1);
        this.mode = mode;
        this.state = transitionState;
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                ComposeHelpersKt.checkNotNullParameter(drawScope, "$this$drawWithContent");
                ((ContentDrawScope) drawScope).drawContent();
                // Content was drawn just before, so this overlay lands on top of it; its alpha is
                // a quarter of scaleValue, e.g. 1.0 gives 0.25 and 0.4 gives 0.1.
                DrawHelpers.drawBackground(drawScope, AppColors.withAlpha(AppColors.color, ((Number) this.state.scaleValue.getValue()).floatValue() * 0.25f), 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                ComposeHelpersKt.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                TransitionState transitionState = this.state;
                // The callback receives the current alphaValue and the swipe edge, and its result
                // is cast to Outline, so it must return one.
                TransitionState.drawLayer(transitionState, graphicsLayerScope, (Outline) transitionState.callback.invoke(transitionState.getAlphaValue(), (SwipeEdge) transitionState.direction.getValue()));
                return Unit.INSTANCE;
        }
    }
}
