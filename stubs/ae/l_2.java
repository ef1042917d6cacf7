// Stand-in: org.jetbrains.compose.resources ImageResourcesKt under its minified name ae.l_2 (a = painterResource).
// The art files are not in the build: the painter is a plain placeholder named by the resource.
package ae;

public class l_2 {
    public static androidx.compose.ui.graphics.painter.Painter a(b_2 resource, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.graphics.painter.Painter(resource.name());
    }
}
