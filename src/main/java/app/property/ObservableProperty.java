/*
 * Stores a boolean value and, on each set, notifies an owner chosen by the instance's Holder kind.
 * Kind 0 makes one update call on the owner. Any other kind calls every registered listener with
 * the new value. The instance must be a Holder at runtime, or setValue fails on its cast.
 */
package app.property;

import reflect.KProperty;

import binding.Holder;
import binding.Updater;

import java.util.Iterator;
import java.util.Set;

import app.ui3.ComposeHelpersKt;
import functions.Function1;
import listeners.ListenerRegistry;

public abstract class ObservableProperty {

    public Object value;

    public ObservableProperty(Boolean value) {
        this.value = value;
    }

    /**
     * The new value is stored before any owner is notified, so an owner that reads it back sees
     * the update. Both the old and new values are unboxed, so a null or non-Boolean value throws.
     */
    public final void setValue(Object obj, KProperty kProperty) {
        ComposeHelpersKt.checkNotNullParameter(kProperty, "property");
        Object obj2 = this.value;
        this.value = obj;

        switch (((Holder) this).kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((Boolean) obj2).booleanValue();
                ((Updater) ((Holder) this).owner).update();
                return;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((Boolean) obj2).booleanValue();
                Iterator it = ((Set) ((ListenerRegistry) ((Holder) this).owner).listeners).iterator();
                while (it.hasNext()) {
                    ((Function1) it.next()).invoke(booleanValue);
                }
                return;
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
