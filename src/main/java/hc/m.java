/*
 * Iterable over one of three sources picked by the kind i: 0 for an array, 1 for a source read
 * through sc.a_2.b(), and any other kind for a bd.g_2.
 */
package hc;

import app.resume.e0_2;

import java.util.Iterator;

public final class m implements Iterable, uc.a_2 {
    public final int i;
    public final Object j;

    public m(int kind, Object source) {
        i = kind;
        j = source;
    }

    public m(w1.a_2 source) {
        i = 1;
        this.j = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.i;
        Object source = this.j;
        switch (kind) {
            case 0:
                return e0_2.L((Object[]) source);
            case 1:
                // Kind 1 casts the source to sc.a_2, and the iterator from b() is wrapped in
                // m0.b_2.
                return new m0.b_2((Iterator) ((sc.a_2) source).b());
            default:
                return ((bd.g_2) source).iterator();
        }
    }
}
