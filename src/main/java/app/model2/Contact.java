/*
 * Value type for a contact with name, phone number and image strings; equality, hashing and the
 * text form are all built from these same three fields.
 */
package app.model2;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import i.ComposerUpdaters;

public final class Contact {
    public final String image;
    public final String name;
    public final String phoneNumber;

    /**
     * Example: new Contact(null, "123", 1) gives name "" and phoneNumber "123". With i = 3 both
     * become "" whatever was passed, and with i = 0 both arguments are kept.
     */
    public Contact(String name, String phoneNumber, int i) {
        // Bits of i mark which arguments take their default values.
        if ((i & 1) != 0) {
            name = "";
        }
        if ((i & 2) != 0) {
            phoneNumber = "";
        }
        // Image has no constructor parameter and always takes its default, the empty string.
        String image = "";
        // The checks run after defaults are applied, so an argument whose bit is set has already
        // been replaced when it is checked.
        ComposeHelpersKt.checkNotNullParameter(name, "name");
        ComposeHelpersKt.checkNotNullParameter(phoneNumber, "phoneNumber");
        ComposeHelpersKt.checkNotNullParameter(image, "image");
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.image = image;
    }

    /**
     * Because every constructed contact gets the same image, only name and phone number can make
     * two contacts unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        return ComposeHelpersKt.nullSafeEquals(this.name, contact.name) && ComposeHelpersKt.nullSafeEquals(this.phoneNumber, contact.phoneNumber) && ComposeHelpersKt.nullSafeEquals(this.image, contact.image);
    }

    public final int hashCode() {
        return this.image.hashCode() + ComposeHelpers.hashCombineString(this.phoneNumber, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Contact(name=");
        sb2.append(this.name);
        sb2.append(", phoneNumber=");
        sb2.append(this.phoneNumber);
        sb2.append(", image=");
        return ComposerUpdaters.appendToString(sb2, this.image, ')');
    }
}
