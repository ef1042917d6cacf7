// Stand-in: kotlin.LazyThreadSafetyMode under its minified name gc.f_2 (an adapter holding the real mode).
package gc;

public class f_2 {
    public static final f_2 SYNCHRONIZED = new f_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final f_2 PUBLICATION = new f_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final f_2 NONE = new f_2(kotlin.LazyThreadSafetyMode.NONE);
    public final kotlin.LazyThreadSafetyMode mode;

    protected f_2(kotlin.LazyThreadSafetyMode mode) { this.mode = mode; }

    public static kotlin.LazyThreadSafetyMode real(Object m) {
        return m instanceof f_2 ? ((f_2) m).mode : (kotlin.LazyThreadSafetyMode) m;
    }
}
