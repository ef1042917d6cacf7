/*
 * Call action carrying a number string, and two actions with the same number text are equal.
 * Equality and hash depend only on number. toString starts with OnAddCallNumberPressed(number= and
 * hands the number and a closing parenthesis to ComposerUpdaters.appendWithSuffix.
 */
package app.calls;

import util.ComposerUpdaters;

public final class OnAddCallNumberPressed implements CallAction {
    public final String number;

    public OnAddCallNumberPressed(String number) {
        kb.e_2.o0(number, "number");
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddCallNumberPressed)) {
            return false;
        }
        OnAddCallNumberPressed that = (OnAddCallNumberPressed) other;
        return kb.e_2.f0(this.number, that.number);
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUpdaters.appendWithSuffix(new StringBuilder("OnAddCallNumberPressed(number="), this.number, ')');
    }
}
