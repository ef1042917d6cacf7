/*
 * Value holder for nine ScreenRouter instances, one for each input its field is named after, set
 * once through the constructor and never changed. equals, hashCode and toString all walk the nine
 * fields in the same declaration order, so two bundles are equal only when each pair of routers
 * is. The class also compiles a digit pattern once when it is loaded.
 */
package validation;

import java.util.regex.Pattern;

import app.routing.ScreenRouter;

public final class Validations {
    // The compiled pattern is never stored; the call is kept as it stands.
    static {
        Pattern.compile("\\d+");
    }

    public final ScreenRouter validateFullName;
    public final ScreenRouter validateEmail;
    public final ScreenRouter validateAgentCode;
    public final ScreenRouter validateMobileNumber;
    public final ScreenRouter validatePin;
    public final ScreenRouter validateConfirmPin;

    public final ScreenRouter validateUsername;
    public final ScreenRouter validatePassword;
    public final ScreenRouter validateOpcode;

    /**
     * References are stored exactly as passed, with no checks; because all nine parameters share
     * one type, a swapped pair still compiles, so callers must keep this argument order.
     */
    public Validations(ScreenRouter validateFullName, ScreenRouter validateEmail, ScreenRouter validateAgentCode, ScreenRouter validateMobileNumber, ScreenRouter validatePin, ScreenRouter validateConfirmPin, ScreenRouter validateUsername, ScreenRouter validatePassword, ScreenRouter validateOpcode) {
        this.validateFullName = validateFullName;
        this.validateEmail = validateEmail;
        this.validateAgentCode = validateAgentCode;
        this.validateMobileNumber = validateMobileNumber;
        this.validatePin = validatePin;
        this.validateConfirmPin = validateConfirmPin;
        this.validateUsername = validateUsername;
        this.validatePassword = validatePassword;
        this.validateOpcode = validateOpcode;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Validations)) {
            return false;
        }
        // After the instanceof check, which also turns away null, each router is compared through
        // kb.e_2.f0 in declaration order and the first mismatch returns false.
        Validations other = (Validations) object;
        if (!kb.e_2.f0(this.validateFullName, other.validateFullName)) {
            return false;
        }
        if (!kb.e_2.f0(this.validateEmail, other.validateEmail)) {
            return false;
        }
        if (!kb.e_2.f0(this.validateAgentCode, other.validateAgentCode)) {
            return false;
        }
        if (!kb.e_2.f0(this.validateMobileNumber, other.validateMobileNumber)) {
            return false;
        }
        if (!kb.e_2.f0(this.validatePin, other.validatePin)) {
            return false;
        }
        if (!kb.e_2.f0(this.validateConfirmPin, other.validateConfirmPin)) {
            return false;
        }
        if (!kb.e_2.f0(this.validateUsername, other.validateUsername)) {
            return false;
        }
        if (!kb.e_2.f0(this.validatePassword, other.validatePassword)) {
            return false;
        }
        if (!kb.e_2.f0(this.validateOpcode, other.validateOpcode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field directly, so all nine must be non-null here. Each partial
        // sum is multiplied by 31 before the next field is added: validateOpcode shifts the result
        // by exactly its own hash, validatePassword's hash is scaled by 31, validateUsername's by
        // 961, and so on; overflow wraps.
        int result = this.validateFullName.hashCode();
        int result2 = result * 31;
        int result3 = (result2 + this.validateEmail.hashCode()) * 31;
        int result4 = (result3 + this.validateAgentCode.hashCode()) * 31;
        int result5 = (result4 + this.validateMobileNumber.hashCode()) * 31;
        int result6 = (result5 + this.validatePin.hashCode()) * 31;
        int result7 = (result6 + this.validateConfirmPin.hashCode()) * 31;
        int result8 = (result7 + this.validateUsername.hashCode()) * 31;
        int result9 = (result8 + this.validatePassword.hashCode()) * 31;
        return result9 + this.validateOpcode.hashCode();
    }

    @Override
    public String toString() {
        return "Validations(validateFullName=" + this.validateFullName + ", validateEmail=" + this.validateEmail + ", validateAgentCode=" + this.validateAgentCode + ", validateMobileNumber=" + this.validateMobileNumber + ", validatePin=" + this.validatePin + ", validateConfirmPin=" + this.validateConfirmPin + ", validateUsername=" + this.validateUsername + ", validatePassword=" + this.validatePassword + ", validateOpcode=" + this.validateOpcode + ')';
    }
}
