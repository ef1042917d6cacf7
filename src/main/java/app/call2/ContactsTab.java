/*
 * Screen item titled Contacts that stores a ContactsComponent2 as a ContactsComponent. Two tabs
 * are equal exactly when their components are equal, the hash is the component's own, and toString
 * uses the ContactsScreen prefix.
 */
package app.call2;

import app.contacts.ContactsComponent;
import app.contacts.ContactsComponent2;
import app.ui3.ComposeHelpersKt;

public final class ContactsTab extends ScreenItem {
  public final ContactsComponent component;

  public ContactsTab(ContactsComponent2 component) {
    super("Contacts", false, false);
    this.component = component;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ContactsTab)) {
      return false;
    }
    ContactsTab tab = (ContactsTab) other;
    if (!ComposeHelpersKt.areEqual(component, tab.component)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return component.hashCode();
  }

  @Override
  public final String toString() {
    return "ContactsScreen(component=" + component + ")";
  }
}
