package app.compose;

import app.contact.ButtonClickAction;
import app.ui.compose.KeyClickAction;
import app.ui5.EventEmitLambda;

import k0.p_2;

import o1.g0;

/**
 * The call controls' name for app.ui.ComposeHelpers (the same R8 outlines). Its remember helpers
 * are named by use: rememberHandler builds the EventEmitLambda of a kind (13 AnswerCall, 26/27 the
 * call-block delete dialog's Yes/No...), rememberAlertHandler the ButtonClickAction (12/13, the
 * history delete alert), rememberDeleteHandler the KeyClickAction (19/20, the speed-dial delete
 * dialog).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static EventEmitLambda rememberHandler(int kind, sc.c onAction, p_2 composer) {
        return app.ui.ComposeHelpers.rememberEffectB(kind, onAction, composer);
    }

    public static ButtonClickAction rememberAlertHandler(int kind, sc.c onAction, p_2 composer) {
        return app.ui.ComposeHelpers.rememberYState(kind, onAction, composer);
    }

    public static KeyClickAction rememberDeleteHandler(int kind, sc.c onAction, p_2 composer) {
        return app.ui.ComposeHelpers.rememberHandler(kind, onAction, composer);
    }

    public static g0 createBorderedBoxAlt(p_2 composer, int key1, t.f_2 arrangement, w0.f_2 alignment, p_2 composer2,
            int key2) {
        return app.ui.ComposeHelpers.createBorderedBoxAlt(composer, key1, arrangement, alignment, composer2, key2);
    }
}
