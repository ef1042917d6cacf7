/*
 * Holds three lists of contact strings as one value object, with equals, hashCode and toString
 * built from all three fields in declaration order. The constructor keeps the list references it
 * is given, so later changes to those lists show up in all three methods.
 */
package app.model;

import checks.Equality;
import java.util.List;

public final class CustomerSupport {

    public final List<String> phoneNumber;

    public final List<String> whatsApp;

    public final List<String> emailId;

    public CustomerSupport(List<String> phoneNumber, List<String> whatsApp, List<String> emailId) {
        this.phoneNumber = phoneNumber;
        this.whatsApp = whatsApp;
        this.emailId = emailId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSupport)) {
            return false;
        }
        CustomerSupport customerSupport = (CustomerSupport) obj;
        return Equality.nullSafeEquals(this.phoneNumber, customerSupport.phoneNumber) && Equality.nullSafeEquals(this.whatsApp, customerSupport.whatsApp) && Equality.nullSafeEquals(this.emailId, customerSupport.emailId);
    }

    public final int hashCode() {
        List phoneNumber = this.phoneNumber;
        // Each step multiplies the running total by 31 before the next field is added, and a null
        // list adds 0. With only phoneNumber set to a list hashing to 5, the result is 5 * 31 * 31
        // = 4805.
        int phoneNumberHash = (phoneNumber == null ? 0 : phoneNumber.hashCode()) * 31;
        List whatsApp = this.whatsApp;
        int whatsAppHash = (phoneNumberHash + (whatsApp == null ? 0 : whatsApp.hashCode())) * 31;
        List emailId = this.emailId;
        return whatsAppHash + (emailId != null ? emailId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerSupport(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", whatsApp=");
        sb.append(this.whatsApp);
        sb.append(", emailId=");
        sb.append(this.emailId);
        sb.append(')');
        return sb.toString();
    }
}
