// Stand-in: androidx.compose.foundation.layout.BoxKt under the minified name t.o_2 (c = rememberBoxMeasurePolicy, a = Box(modifier)).
package t;

public class o_2 {
    public static o1.Policy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return new o1.Policy("Box", alignment, null); }
    public static void a(w0.m modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.Emit.leaf(composer, "Box", modifier); }
}
