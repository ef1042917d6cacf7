/*
 * Call action holding a number string, so equal strings give equal actions. equals and hashCode
 * use only number. toString begins with OnNumberPressed(number= and passes the number and a
 * closing parenthesis to ComposerUpdaters.appendWithSuffix.
 */
package app.calls;

import util.ComposerUpdaters;

public final class OnNumberPressed implements CallAction {
    public final String number;

    public OnNumberPressed(String number) {
        kb.e_2.o0(number, "number");
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNumberPressed)) {
            return false;
        }
        OnNumberPressed that = (OnNumberPressed) other;
        return kb.e_2.f0(this.number, that.number);
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUpdaters.appendWithSuffix(new StringBuilder("OnNumberPressed(number="), this.number, ')');
    }
}
