// Stand-in: KeyInputModifierKt (androidx.compose.ui.input.key) under its minified name androidx.compose.ui.input.key.a_2; only its type is used so far.
package androidx.compose.ui.input.key;

public class a_2 {}
