package contacts;

import app.model2.Contact;

/** Resolves a phone number to the matching contact, or null when none matches. */
public interface ContactResolver {
    Contact resolve(String number);
}
