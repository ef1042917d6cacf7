// Stand-in: androidx.compose.ui.node.a_2 (Compose), skeleton.
package androidx.compose.ui.node;

public class a_2 {}
