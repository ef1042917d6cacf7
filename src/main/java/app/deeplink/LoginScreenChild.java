/*
 * Wraps a LoginComponent as one screen entry, and ScreenContent checks for this type to choose the
 * login screen. Equality and hashing follow the wrapped component, so two entries holding the same
 * component compare equal.
 */
package app.deeplink;

import app.login.LoginComponent;
import app.ui3.ComposeHelpersKt;

public final class LoginScreenChild extends ScreenState {
    public final LoginComponent component;

    public LoginScreenChild(LoginComponent loginComponent) {
        this.component = loginComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenChild)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.component, ((LoginScreenChild) obj).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // component must be non-null, since hashCode calls it directly even though equals
        // tolerates null.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginScreen(component=" + this.component + ')';
    }
}
