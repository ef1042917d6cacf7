/*
 * Wraps an AccountActivityComponent as a screen item titled "Account Activity", passing false for
 * both ScreenItem flags; equals and hashCode use only the component.
 */
package app.call2;

import app.accountactivity.AccountActivityComponent;
import app.accountactivity.AccountActivityComponentApi;
import app.ui3.ComposeHelpersKt;

public final class AccountActivityItem extends ScreenItem {
    /**
     * Typed as the Api interface even though the constructor takes the concrete
     * AccountActivityComponent, so readers of the field see only the Api.
     */
    public final AccountActivityComponentApi component;

    public AccountActivityItem(AccountActivityComponent component) {
        super("Account Activity", false, false);
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountActivityItem)) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.component, ((AccountActivityItem) other).component);
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "Activity(component=" + this.component + ")";
    }
}
