// Stand-in: androidx.compose.ui.platform.u0_2 (Compose), skeleton.
package androidx.compose.ui.platform;

public class u0_2 {}
