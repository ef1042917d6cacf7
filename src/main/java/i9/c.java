package i9;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

/**
 * The app theme's composition locals under their minified holder name: a is the colours local
 * (app.windowsize.AppScaffoldKt.LocalAppColors, an app.theme.AppColors) and i the dimens local
 * (AppScaffoldKt.LocalWindowSizeClass, an app.windowsize.WindowSizeClass). AppScaffoldKt names the
 * same locals; it takes these objects so the one AppScaffold provides what both names read.
 */
public final class c {
    /** Colours: none until a scaffold provides them. */
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(k0.p3_2.a, new kotlin.jvm.functions.Function0<Object>() {
        @Override public Object invoke() { throw new IllegalStateException("No colors"); }
    });
    /** Dimens: a portrait window with factor 1 until a scaffold provides the window's (ScreenConfigProvider's default). */
    public static final DynamicProvidableCompositionLocal i = new DynamicProvidableCompositionLocal(k0.p3_2.a, new app.windowsize.ScreenConfigProvider(6));

    private c() {}
}
