// Stand-in: kotlin.collections.EmptyMap holder under its minified name hc.t_2 (i = the real EmptyMap, as
// app.collections.CallManager.INSTANCE also holds it).
package hc;

public final class t_2 {
    public static final java.util.Map<Object, Object> i = app.collections.CallManager.INSTANCE;

    private t_2() {}
}
