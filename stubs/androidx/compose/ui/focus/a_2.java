// Stand-in: FocusTransactions/FocusTargetNode helpers (merged) (androidx.compose.ui.focus) under its minified name androidx.compose.ui.focus.a_2; only its type is used so far.
package androidx.compose.ui.focus;

public class a_2 {}
