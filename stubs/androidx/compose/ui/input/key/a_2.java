// Stand-in: androidx.compose.ui.input.key.a_2 (Compose), skeleton.
package androidx.compose.ui.input.key;

public class a_2 {}
