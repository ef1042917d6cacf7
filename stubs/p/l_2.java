// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its minified name p.l_2 (nothing scrolls visibly).
package p;

public class l_2 implements e2_2 {
    public final android.content.Context a; public final Object b;
    public l_2(android.content.Context context, Object configuration) { a = context; b = configuration; }
}
