// Stand-in: R8-merged static holder kb.j_2 (kotlinx-coroutines, SQLDelight, material-icons, project).
package kb;

public final class j_2 {
    // SQLDelight members
    public static v3.d_2 u(int identifier, String[] queryKeys, app.cash.sqldelight.db.SqlDriver driver, String fileName, String label, String query, kotlin.jvm.functions.Function1<? super app.cash.sqldelight.db.SqlCursor, ?> mapper) {
        return new v3.d_2(identifier, queryKeys, driver, fileName, label, query, mapper);
    }

    // kotlinx.coroutines members
    /** CoroutineScope(context): the real one's context, under the scope names. */
    public static jd.g_2 k(kotlin.coroutines.CoroutineContext context) { return ed.c0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)); }

    /** CoroutineScope.cancel(cause). */
    public static void G(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }

    /** coroutineScope(block). */
    public static Object P(Object block, kotlin.coroutines.Continuation continuation) { return ed.Bridge.coroutineScope(block, continuation); }

    // --- ComposeHelpersKt ---
    /** The no-argument call R8 left at the top of the Ktor Android engine's timeout catch block (an inline marker): does nothing. */
    public static void J0() {}

    // --- call screen ---
    /** The tariff plan with its recharge button (the app's ParcelUtil.showRechargeButton, which DeferredContent restarts). */
    public static void r(app.model.TariffPlanDetails plan, kotlin.jvm.functions.Function0<?> onClick, w0.m modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ParcelUtil.showRechargeButton(plan, onClick, modifier, composer, changed, defaults);
    }

    // --- call ---
    /** The app's number pad (project composable app.ui.compose.NumberPad, also reached as InputFields.TextInput and
     *  ParcelUtil.renderTextItem): the number and its keys; a key hands its digit to onButtonClick. Font size and letter
     *  spacing are not drawn. */
    public static void n(String value, String hint, w0.m modifier, kotlin.jvm.functions.Function1 onButtonClick, float fontSize, float letterSpacing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.KeyButtonKt.NumberPad(value, hint, modifier != null ? modifier : w0.j_2.b, onButtonClick);
    }

    // --- screens ---
    /** material-icons' cached Icons.Rounded.ArrowBack (built on first use by the back button). */
    public static g1.e_2 j;
}
