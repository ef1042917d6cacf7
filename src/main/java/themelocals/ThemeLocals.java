package themelocals;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.windowsize.AppScaffoldKt;

/** AppScaffoldKt's colours (LocalAppColors) and typography (LocalAppTypography) locals under the names the main screen reads. */
public abstract class ThemeLocals {
    public static final DynamicProvidableCompositionLocal<AppColors> localColors = AppScaffoldKt.LocalAppColors;
    public static final DynamicProvidableCompositionLocal<AppTypography> localTypography = AppScaffoldKt.LocalAppTypography;
}
