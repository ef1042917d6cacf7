/*
 * Behaves like NoOpEventHandler: it takes a BackEvent, does nothing and returns Unit, through one
 * static instance.
 */
package anim;

import app.ui3.ComposeHelpersKt;

import backevent.BackEvent;

import kotlin.Unit;

import functions.Function1;

import support.Lambda;

public final class NoOpKeyHandler extends Lambda implements Function1 {
    public static final NoOpKeyHandler instance = new NoOpKeyHandler();

    public NoOpKeyHandler() {
        super(1);
    }

    public final Object invoke(Object obj) {
        BackEvent backEvent = (BackEvent) obj;
        // A non-BackEvent argument fails the cast before the check is reached.
        ComposeHelpersKt.checkNotNullParameter(backEvent, "it");
        return Unit.INSTANCE;
    }
}
