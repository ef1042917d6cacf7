/*
 * Zero-argument action that does nothing and returns Unit; the static instance lets callers share
 * one object.
 */
package anim;

import kotlin.Unit;

import functions.Function0;

import support.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
