// Stand-in: org.jetbrains.compose.resources ImageResourcesKt under the readable alias app.resources.IconResources.
package app.resources;

public class IconResources extends ae.IconResources {
    // --- uikit ---
    /** painterResource(resource). */
    public static androidx.compose.ui.graphics.painter.Painter get(ae.b_2 resource, androidx.compose.runtime.Composer composer, int changed) { return a(resource, composer, changed); }
}
