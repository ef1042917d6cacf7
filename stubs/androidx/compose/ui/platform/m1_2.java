// Stand-in: androidx.compose.ui.platform.m1_2 (Compose), skeleton.
package androidx.compose.ui.platform;

public class m1_2 {}
