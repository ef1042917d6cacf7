// Stand-in: org.jetbrains.compose.resources ImageResourcesKt under the readable alias ae.IconResources.
package ae;

public class IconResources extends l_2 {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(b_2 resource, androidx.compose.runtime.Composer composer, int changed) { return a(resource, composer, changed); }
}
