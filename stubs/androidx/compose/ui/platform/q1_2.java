// Stand-in: androidx.compose.ui.platform.q1_2 (Compose), skeleton.
package androidx.compose.ui.platform;

public class q1_2 {}
