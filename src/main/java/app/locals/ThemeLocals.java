package app.locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.windowsize.ScreenConfigProvider;

/** The root component's lifecycle, provided by RootContentLambda; read outside it, it fails with "No lifecycle". */
public abstract class ThemeLocals {
    public static final StaticProvidableCompositionLocal LocalTheme = new StaticProvidableCompositionLocal(new ScreenConfigProvider(7));
}
