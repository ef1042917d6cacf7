// Stand-in: kotlin.collections.EmptyList holder under its minified name hc.s_2 (i_3 = the real EmptyList).
package hc;

public class s_2 {
    public static final java.util.List<Object> i_3 = kotlin.collections.CollectionsKt.emptyList();

    protected s_2() {}
}
