// Stand-in: the type of androidx.compose.runtime.Composer.Empty (the empty-slot marker) under its minified name c0.f_2.
package c0;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {}
    @Override public String toString() { return "Empty"; }
}
