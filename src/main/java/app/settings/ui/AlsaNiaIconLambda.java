/*
 * Composable callback that replays an IconLabelButton call. The constructor captures every
 * argument, and each invoke with a Composer passes them back unchanged except for the changed
 * flags. The changed integer handed to invoke is unboxed and discarded; the captured changedFlags
 * are used instead.
 */
package app.settings.ui;

import app.model.SubscriberService;

import app.ui3.ComposeHelpersKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.DrawableEntry;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class AlsaNiaIconLambda implements Function2 {
    public final SubscriberService scope;
    public final DrawableEntry icon;
    public final String title;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function0 onLongClick;
    /**
     * Flags from the original call. invoke sets bit 0 and passes the result through spreadBits, so
     * 4 becomes 5 before spreading.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AlsaNiaIconLambda(SubscriberService scope, DrawableEntry icon, String title, Modifier modifier, Function1 onClick, Function0 onLongClick, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SubscriberService subscriberService = this.scope;
        DrawableEntry drawableEntry = this.icon;
        // Only icon and title are checked before the call; modifier and both callbacks are passed
        // on as captured, whether or not they are null.
        ComposeHelpersKt.checkNotNullParameter(drawableEntry, "$icon");
        String title = this.title;
        ComposeHelpersKt.checkNotNullParameter(title, "$title");
        ComposeHelpersKt.IconLabelButton(subscriberService, drawableEntry, title, this.modifier, this.onClick, this.onLongClick, composer, ComposeHelpersKt.spreadBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
