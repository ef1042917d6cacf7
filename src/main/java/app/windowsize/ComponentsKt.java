package app.windowsize;

/** AppScaffoldKt's theme locals as the components read them; LocalTypography is LocalNavigation (the AppTypography). */
public abstract class ComponentsKt extends AppScaffoldKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<app.theme.AppTypography> LocalTypography = LocalNavigation;
}
