/*
 * Replays one AppScaffold call when Compose re-runs its scope. The object keeps every argument of
 * that call and passes them back to AppScaffold unchanged. AppScaffold builds it at the end of
 * each run and hands it to the scope's updateScope. The stored useDarkTheme is therefore the value
 * after defaults were resolved.
 */
package app.windowsize;

import androidx.compose.runtime.Composer;

import app.theme.AppDesign;

import app.ui3.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppScaffoldContent implements Function2 {
    public final AppDesign $appDesign;
    public final Function2 $content;
    public final boolean $useDarkTheme;
    public final int $$changed;
    public final int $$default;
    public final WindowSizeClass windowSizeClass;

    public AppScaffoldContent(AppDesign appDesign, WindowSizeClass windowSizeClass, boolean useDarkTheme, Function2 content, int changed, int defaultFlags) {
        this.$appDesign = appDesign;
        this.windowSizeClass = windowSizeClass;
        this.$useDarkTheme = useDarkTheme;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        boolean useDarkTheme = this.$useDarkTheme;
        int defaultFlags = this.$$default;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        AppDesign appDesign = this.$appDesign;
        ComposeHelpersKt.checkNotNullParameter(appDesign, "$appDesign");
        WindowSizeClass sizeClass = this.windowSizeClass;
        ComposeHelpersKt.checkNotNullParameter(sizeClass, "$windowSizeClass");
        Function2 content = this.$content;
        ComposeHelpersKt.checkNotNullParameter(content, "$content");
        // The stored changed bits are passed with bit 0 set. AppScaffold reads that bit as a
        // forced restart and, unless the composer marks defaults invalid, does not re-evaluate
        // defaults such as the dark-theme lookup.
        AppScaffoldKt.AppScaffold(appDesign, sizeClass, useDarkTheme, content, composer, ComposeHelpersKt.spreadBits(this.$$changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
