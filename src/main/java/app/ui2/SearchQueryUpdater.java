/*
 * Writes a callback's argument into a shared state holder. Kinds 0, 1 and 2 store the incoming
 * string as the search text, and any other kind stores a float into a progress state.
 */
package app.ui2;

import gc.w_2;

import k0.f1_2;

import app.ui3.e_2;

import sc.c;

public final class SearchQueryUpdater implements c {
    public final int kind;
    public final f1_2 state;

    public SearchQueryUpdater(f1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = w_2.a;
        int i = this.kind;
        f1_2 state = this.state;
        switch (i) {
            case 0:
                // Cases 0, 1 and 2 have identical bodies; only the kind value given at
                // construction differs.
                String it = (String) obj;
                e_2.o0(state, "$searchValue$delegate");
                e_2.o0(it, "it");
                state.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                e_2.o0(state, "$searchValue$delegate");
                e_2.o0(it2, "it");
                state.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                e_2.o0(state, "$searchValue$delegate");
                e_2.o0(it3, "it");
                state.setValue(it3);
                return unit;
            default:
                // The cast throws ClassCastException unless obj is a Float, so this kind must only
                // receive floats.
                float floatValue = ((Float) obj).floatValue();
                e_2.o0(state, "$currentProgress$delegate");
                state.setValue(Float.valueOf(floatValue));
                return unit;
        }
    }
}
