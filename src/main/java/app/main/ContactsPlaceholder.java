/*
 * Renders the plain text "Contacts" through n5_2.b. ComposableSingletons wraps it as
 * contactsLabelContent, which BottomNavigationBar uses as the Contacts tab label.
 */
package app.main;

import i0.n5_2;

public final class ContactsPlaceholder implements sc.e_2 {
    public static final ContactsPlaceholder INSTANCE = new ContactsPlaceholder();

    public ContactsPlaceholder() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.k_2 composer = (k0.k_2) p1;
        k0.p_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (k0.p_2) composer).F()) {
            composerImpl.U();
        } else {
            // The flags 6 and 131070 are the same as in the other unstyled labels, so only the
            // string differs between them.
            n5_2.b("Contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return gc.w_2.a;
    }
}
