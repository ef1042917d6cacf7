/*
 * Holds a single-element insertion-ordered set containing only the class reference for
 * InputStream, presized through j_2.m0(1).
 */
package hb;

import java.io.InputStream;
import java.util.LinkedHashSet;

import app.ui3.j_2;

import tc.u_2;

public abstract class h_2 {
    public static final LinkedHashSet a;

    static {
        ad.b_2[] types = {u_2.a(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(j_2.m0(1));
        set.add(types[0]);
        a = set;
    }
}
