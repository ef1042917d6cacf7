// Stand-in: androidx.compose.ui.focus.a_2 (Compose), skeleton.
package androidx.compose.ui.focus;

public class a_2 {}
