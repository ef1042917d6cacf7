// Stand-in: R8-merged static holder z5.b_2 (material3, compose-ui, androidx.lifecycle ViewTree, Ktor, project).
package z5;

public class b_2 {
    // androidx.lifecycle members
    public static androidx.lifecycle.LifecycleOwner D0(android.view.View view) { return androidx.lifecycle.ViewTreeLifecycleOwner.get(view); }
    public static void j1(android.view.View view, androidx.lifecycle.LifecycleOwner owner) { androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner); }

    // Ktor members
    /** HttpResponse.bodyAsChannel() of a received response. */
    @SuppressWarnings("deprecation")
    public static io.ktor.utils.io.n_2 i0(io.ktor.client.statement.HttpResponse response) {
        return io.ktor.utils.io.n_2.of(response.getContent());
    }

    // Compose material3 / ui members
    /** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
     *  dragHandle, windowInsets, properties, content, ...): a sheet node over the screen while its state is visible. */
    public static void B(kotlin.jvm.functions.Function0<?> onDismissRequest, w0.m modifier, i0.h3_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1553420318);
        if (sheetState == null || sheetState.isVisible()) i0.Material.sheet(onDismissRequest, modifier, content, composer);
        composer.endReplaceableGroup();
    }
    /** rememberModalBottomSheetState(). */
    public static i0.h3_2 f1(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1261794383);
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) { v = new i0.h3_2(); composer.updateRememberedValue(v); }
        composer.endReplaceableGroup();
        return (i0.h3_2) v;
    }
    /** GridItemSpan(currentLineSpan): the value class unboxed, its packed long (callers box it in v.c). */
    public static long u(int span) { return span; }
    /** Offset(x, y). */
    public static long F(float x, float y) { return b1.c.of(x, y); }
    /** PointerInputChange.changedToUp(). */
    public static boolean m0(l1.s_2 change) { return change.b_2 && !change.a_2; }

    // --- settings, network, storage, logging ---
    /** ContextCompat.getSystemService(context, ConnectivityManager.class) (androidx.core). */
    public static android.net.ConnectivityManager H0(android.content.Context context) {
        return androidx.core.content.ContextCompat.getSystemService(context, android.net.ConnectivityManager.class);
    }
    // --- ui ---
    /** The app's outlined text field with an error line (project composable over material3 OutlinedTextField): value, error,
     *  onValueChange, modifier, enabled/readOnly flags, textStyle, leading and trailing icons, visualTransformation (index 12; a
     *  PasswordVisualTransformation shows bullets), keyboard options and actions, label (index 16). */
    public static void y(String value, String error, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, w0.m modifier, boolean readOnly,
            Object textStyle, boolean singleLineOff, Object placeholder, Object prefix, Object suffix, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object shape, String label, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1307380187);
        boolean isError = error != null && !error.isEmpty();
        androidx.compose.ui.node.Emit.start(composer, "OutlinedTextField", modifier, "label", label,
                "value", visualTransformation instanceof c2.t_2 && value != null ? "\u2022".repeat(value.length()) : value,
                "error", isError ? error : null, "onValueChange", onValueChange);
        androidx.compose.ui.node.Emit.content(leadingIcon, null, composer);
        androidx.compose.ui.node.Emit.content(trailingIcon, null, composer);
        androidx.compose.ui.node.Emit.end(composer);
        composer.endReplaceableGroup();
    }

    // --- material icons ---
    /** The lazily built ImageVector cache of a material icon (PasswordVisibilityToggle fills it on first use). */
    public static g1.e_2 a_3;

    // --- call screen (project composables of the z5 facade) ---
    /** The account balance next to the home header (z5.GenericResponseMapper.BalanceLabel). */
    public static void c(app.call2.MainState mainState, w0.m modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z5.GenericResponseMapper.BalanceLabel(mainState, modifier);
    }
    /** A spinner of the given size (z5.GenericResponseMapper.LoadingIndicator). */
    public static void Q(float size, w0.m modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z5.GenericResponseMapper.LoadingIndicator(size, modifier);
    }
    /** The yes/no confirmation dialog (z5.GenericResponseMapper.ConfirmDialog). */
    public static void p(String title, String message, Object icon, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        z5.GenericResponseMapper.ConfirmDialog(title, message, icon, confirmText, dismissText, (kotlin.jvm.functions.Function0) onConfirm,
                (kotlin.jvm.functions.Function0) onDismiss, composer, changed, defaults);
    }
    // --- modifier ---
    /** IntSize(width, height), packed width<<32|height. */
    public static long A(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}
