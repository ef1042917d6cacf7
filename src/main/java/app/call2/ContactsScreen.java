/*
 * Stateless serializable MainScreenConfig for the contacts destination, printed as
 * "ContactsScreen". Instances are interchangeable: equals checks only the class and hashCode is a
 * constant. OpenContactsAction hands INSTANCE to the navigation code, and serializer() returns a
 * lazily built serializer.
 */
package app.call2;

import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContactsScreen extends MainScreenConfig {
    public static final ContactsScreen INSTANCE = new ContactsScreen();
    /**
     * Built at most once per stored value; concurrent first calls may each compute one, and the
     * first one published wins.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(18));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1902676868;
    }

    @Override
    public final String toString() {
        return "ContactsScreen";
    }

    public ContactsScreen() {
        super(0);
    }

    public final KSerializer<ContactsScreen> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
