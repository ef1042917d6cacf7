/*
 * Wraps a home component as a ScreenItem, whose equals and hashCode depend only on that component.
 * The constructor's string and flags passed to ScreenItem are ignored when comparing.
 */
package app.call2;

import home.HomeComponent;

public final class HomeScreen extends ScreenItem {
    public final HomeComponent component;

    public HomeScreen(HomeComponent homeComponent) {
        super("Home", false, false);
        this.component = homeComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreen)) {
            return false;
        }
        return kb.e_2.f0(this.component, ((HomeScreen) obj).component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeScreen(component=" + this.component + ")";
    }
}
