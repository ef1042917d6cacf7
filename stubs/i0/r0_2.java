// Stand-in: androidx.compose.material3.IconKt under its minified name i0.r0_2 (a = Icon(painter), b = Icon(imageVector)): an Icon node named by its art.
package i0;

public class r0_2 {
    public static void a(f1.b_2 painter, String contentDescription, w0.m modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "Icon", modifier, "icon", painter == null ? null : painter.name, "description", contentDescription);
    }
    public static void b(g1.e_2 imageVector, String contentDescription, w0.m modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "Icon", modifier, "icon", imageVector == null ? null : imageVector.a, "description", contentDescription);
    }
}
