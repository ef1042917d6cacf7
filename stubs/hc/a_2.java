// Stand-in: kotlin.collections.AbstractCollection under its minified name hc.a_2 (size renamed c).
package hc;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {}

    public abstract int c();

    @Override public int getSize() { return c(); }
}
