// Stand-in: merged lambda/singleton holder (androidx.compose.foundation (R8 lambda group)) under its minified name p.n_2; only its type is used so far.
package p;

public class n_2 {
    // --- ComposeHelpersKt (contacts, call-forward) ---
    /** F: Decompose childStack's navTransformer: (stack state, StackNavigation.Event) -> the new stack state. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> F = (state, event) ->
            new m4.d_2(((com.arkivanov.decompose.router.stack.StackNavigation.Event<Object>) event).getTransformer().invoke(((m4.d_2) state).a));
}
