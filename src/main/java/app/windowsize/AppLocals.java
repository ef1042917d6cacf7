package app.windowsize;

/** AppScaffoldKt's theme locals under the names some screens read; LocalColors is LocalAppColors (the AppColors). */
public abstract class AppLocals extends AppScaffoldKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<app.theme.AppColors> LocalColors = LocalAppColors;
}
