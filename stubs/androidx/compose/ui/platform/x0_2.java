// Stand-in: androidx.compose.ui.platform.x0_2 (Compose), skeleton.
package androidx.compose.ui.platform;

public class x0_2 {}
