// Stand-in: androidx.compose.ui.platform.l1_2 (Compose), skeleton.
package androidx.compose.ui.platform;

public class l1_2 {}
