/*
 * Wraps the main screen's component as a screen entry; ScreenContent casts component to
 * MainComponentImpl to reach its store.
 */
package app.deeplink;

import app.call2.MainComponentImpl;
import app.call2.MainScreenConfig2;
import app.ui3.ComposeHelpersKt;

public final class MainScreenChild extends ScreenState {
    public final MainScreenConfig2 component;

    /**
     * Accepts only a MainComponentImpl even though the field is typed MainScreenConfig2, which
     * keeps the cast in ScreenContent valid for entries built here.
     */
    public MainScreenChild(MainComponentImpl mainComponent) {
        this.component = mainComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenChild)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.component, ((MainScreenChild) obj).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null component, as the call is made without a check.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "MainScreen(component=" + this.component + ')';
    }
}
