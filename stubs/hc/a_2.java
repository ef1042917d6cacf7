// Stand-in: kotlin.collections.AbstractCollection under its minified name hc.a_2 (size renamed c; raw, as
// its decompiled subclasses hc.d_2 and hc.j_2 implement raw List and Set).
package hc;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {}

    public abstract int c();

    @Override public int getSize() { return c(); }
}
