// Stand-in: kotlin.collections.AbstractCollection under its minified name hc.a_2 (size renamed c); raw, as the tree's List and Set bases (hc.d_2, hc.j_2) implement the raw types.
package hc;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {}

    public abstract int c();

    @Override public int getSize() { return c(); }
}
