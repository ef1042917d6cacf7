// Stand-in: icons.Resources, a merged static holder (R8); here its Compose runtime members and generated Res.drawable accessors.
package icons;

public final class Resources {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    // --- contacts ---
    // Generated Res.drawable accessors (the call-forward rows): the transfer icon and the keyboard arrows, from the tree's providers.
    public static ae.b_2 rowIcon() { return (ae.b_2) app.resources2.DrawableResources.providedIconK.getValue(); }
    public static ae.b_2 expandedArrow() { return (ae.b_2) app.resources2.DrawableResources.providedIconI.getValue(); }
    public static ae.b_2 collapsedArrow() { return (ae.b_2) app.resources2.DrawableResources.providedIconH.getValue(); }
}
