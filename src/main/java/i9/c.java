package i9;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

/**
 * The app theme's composition locals under their minified holder name: a is the colours local
 * (app.windowsize.AppScaffoldKt.LocalTopBar, an app.theme.AppColors) and i the dimens local
 * (AppScaffoldKt.LocalWindowSizeClass, an app.windowsize.WindowSizeClass). They are AppScaffoldKt's
 * objects, so the one AppScaffold provides what both names read.
 */
public final class c {
    public static final DynamicProvidableCompositionLocal a = app.windowsize.AppScaffoldKt.LocalTopBar;
    public static final DynamicProvidableCompositionLocal i = app.windowsize.AppScaffoldKt.LocalWindowSizeClass;

    private c() {}
}
