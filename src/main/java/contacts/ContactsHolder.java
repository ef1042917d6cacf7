package contacts;

/** The saved-contacts dependency the AlsaNia screen reads its contacts from (c9.ContactsRepository). */
public interface ContactsHolder extends ContactsRepository {
}
