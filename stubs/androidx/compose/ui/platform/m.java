// Stand-in: androidx.compose.ui.platform.m (Compose), skeleton.
package androidx.compose.ui.platform;

public class m {}
