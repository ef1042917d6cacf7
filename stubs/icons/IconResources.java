// Stand-in: org.jetbrains.compose.resources ImageResourcesKt under the readable alias icons.IconResources.
package icons;

public class IconResources extends ae.IconResources {
    // --- compose helpers ---
    /** painterResource(resource) in the Kotlin form (current composer). */
    public static androidx.compose.ui.graphics.painter.Painter painter(ae.b_2 resource) { return painterResource(resource, k0.p_2.requireCurrent(), 0); }
}
