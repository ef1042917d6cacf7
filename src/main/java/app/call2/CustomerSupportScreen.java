/*
 * Wraps a customer support component as a ScreenItem. Equality and hash depend only on the
 * component, so two screens holding equal components are equal. The string and two flags passed to
 * ScreenItem are not compared.
 */
package app.call2;

import customersupport.CustomerSupportComponent;
import customersupport.CustomerSupportComponentImpl;

public final class CustomerSupportScreen extends ScreenItem {
    public final CustomerSupportComponent component;

    public CustomerSupportScreen(CustomerSupportComponentImpl customerSupportComponentImpl) {
        super("Customer Support", false, false);
        // The field is typed as the interface, so equality rests on the equals of whatever
        // implementation is stored.
        this.component = customerSupportComponentImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSupportScreen)) {
            return false;
        }
        return kb.e_2.f0(this.component, ((CustomerSupportScreen) obj).component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerSupport(component=" + this.component + ")";
    }
}
