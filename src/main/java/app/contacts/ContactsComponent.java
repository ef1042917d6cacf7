package app.contacts;

/** The contacts screen's component (ContactsComponent2 holds the view model). */
public interface ContactsComponent {
}
