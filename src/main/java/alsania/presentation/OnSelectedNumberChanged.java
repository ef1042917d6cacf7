/*
 * Screen action carrying the number text. Equality compares the strings through kb.e_2.f0 and the
 * hash is the string's hash, so two actions with the same text are interchangeable.
 */
package alsania.presentation;

import i.f0;

public final class OnSelectedNumberChanged implements AlsaNiaAction {
    public final String number;

    public OnSelectedNumberChanged(String str) {
        // hashCode calls number.hashCode() with no null test, so the value is checked once at
        // construction.
        kb.e_2.o0(str, "number");
        this.number = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectedNumberChanged)) {
            return false;
        }
        if (!kb.e_2.f0(this.number, ((OnSelectedNumberChanged) obj).number)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.number.hashCode();
    }

    public final String toString() {
        return f0.n(new StringBuilder("OnSelectedNumberChanged(number="), this.number, ')');
    }
}
