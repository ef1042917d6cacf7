// Stand-in: androidx.compose.ui.platform.o1_2 (Compose), skeleton.
package androidx.compose.ui.platform;

public class o1_2 {}
