/*
 * Draws one of three pieces of Compose UI for the stored component, chosen by an id fixed at
 * construction. invoke unpacks its three untyped arguments and passes the scope and composer to
 * renderContent. renderContent switches on the same id again to pick the account screen, the
 * component screen or a button with the connectionLostLabel content.
 */
package app.main;

import androidx.activity.y_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.call2.MainScreenConfig2;
import app.ui3.ComposeHelpersKt;
import buttons.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda invoked by AnimatedVisibility. The content id selects which screen or button
 * is rendered for the wrapped component.
 */
public final class AnimatedVisibilityContent implements Function3 {

    /** Selects the content rendered by {@link #renderContent}. */
    public final int contentId;

    /**
     * Component passed to whichever screen or button is drawn.
     */
    public final MainScreenConfig2 component;

    public AnimatedVisibilityContent(MainScreenConfig2 component, int contentId) {
        this.contentId = contentId;
        this.component = component;
    }

    /**
     * Renders the content selected by the content id.
     *
     * @param composer Composer for this compose run.
     */
    public final void renderContent(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer) {
        // Both screens receive d_2.g applied to this empty Modifier; the button branch does not
        // use it.
        Modifier modifier = Modifier.Companion;
        int contentId = this.contentId;
        MainScreenConfig2 component = this.component;
        // Ids 0 and 1 pick the two screens; any other id, including negatives, draws the button.
        switch (contentId) {
            case 0:
                ComposeHelpersKt.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The callback handed to the account screen is ActionDispatcher id 0, which runs the
                // main component's hostActivity callback: the root's logout (androidx.activity.e_2 kind 3).
                ComposeHelpersKt.showAccountScreen(this.component, d_2.g(modifier), new ActionDispatcher(component, 0), composer, 56, 0);
                return;
            case 1:
                ComposeHelpersKt.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Unlike id 0, this screen gets no callback, only the component, the modifier and
                // the composer.
                ComposeHelpersKt.showComponentScreen(component, d_2.g(modifier), composer, 56, 0);
                return;
            default:
                ComposeHelpersKt.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A new y_2 built from 9 and the component is created each time this branch is
                // composed.
                ButtonComposables.button(new y_2(9, component), null, false, null, null, ComposableSingletons.connectionLostLabel, composer, 196608, 30);
                return;
        }
    }

    /**
     * All three cases run identical code; only renderContent's switch decides what is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (contentId) {
            case 0: {
                // p1 must be an AnimatedVisibilityScope, p2 a Composer and p3 a Number, or a
                // ClassCastException is thrown; the int value of p3 is discarded.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderContent($this$AnimatedVisibility, composer);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderContent($this$AnimatedVisibility, composer);
                return unit;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderContent($this$AnimatedVisibility, composer);
                return unit;
            }
        }
    }
}
