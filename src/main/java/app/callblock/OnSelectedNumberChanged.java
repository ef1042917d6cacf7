/*
 * CallBlockIntent carrying one number string, which is passed to kb.e_2.o0 on construction.
 * Equality compares the strings through kb.e_2.f0, and the hash is the string's own hashCode.
 */
package app.callblock;

import i.f0;

public final class OnSelectedNumberChanged implements CallBlockIntent {
    public final String number;

    public OnSelectedNumberChanged(String number) {
        kb.e_2.o0(number, "number");
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectedNumberChanged)) {
            return false;
        }
        if (!kb.e_2.f0(this.number, ((OnSelectedNumberChanged) other).number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    public final String toString() {
        // The text is built by f0.n from a StringBuilder holding the prefix, then the number and a
        // closing parenthesis.
        return f0.n(new StringBuilder("OnSelectedNumberChanged(number="), this.number, ')');
    }
}
