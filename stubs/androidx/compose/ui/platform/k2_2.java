// Stand-in: androidx.compose.ui.platform.k2_2 (Compose), skeleton.
package androidx.compose.ui.platform;

public class k2_2 {}
