package input;

import android.view.KeyEvent;

/**
 * The login form's key-event lambdas, chosen by kind. Kind 1 (the password field): Enter, when
 * pressed, submits the form as the login button does (LoginClick); other keys go on to the field.
 */
public final class KeyEventCallback implements sc.c {
    public final int kind;
    public final sc.c onEvent;

    public KeyEventCallback(int kind, sc.c onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object l(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getKeyCode() == KeyEvent.KEYCODE_ENTER && key.getAction() == KeyEvent.ACTION_DOWN) {
            onEvent.l(app.login.LoginClick.INSTANCE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
