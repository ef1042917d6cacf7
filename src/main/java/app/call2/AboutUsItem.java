/*
 * Wraps an AboutUsComponent as a screen item titled "About Us", passing false for both ScreenItem
 * flags; equals, hashCode and toString all depend only on the wrapped component.
 */
package app.call2;

import app.aboutus.AboutUsComponent;
import app.aboutus.AboutUsComponentApi;
import app.ui3.ComposeHelpersKt;

public final class AboutUsItem extends ScreenItem {
    public final AboutUsComponentApi component;

    public AboutUsItem(AboutUsComponent component) {
        super("About Us", false, false);
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutUsItem)) {
            return false;
        }
        // Items built around equal components compare equal, so two items holding the same
        // component instance are interchangeable.
        return ComposeHelpersKt.nullSafeEquals(this.component, ((AboutUsItem) other).component);
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "About(component=" + this.component + ")";
    }
}
