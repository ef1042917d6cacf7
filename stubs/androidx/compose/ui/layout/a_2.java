// Stand-in: androidx.compose.ui.layout.a_2 (Compose), skeleton.
package androidx.compose.ui.layout;

public class a_2 {}
