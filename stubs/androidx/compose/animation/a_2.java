// Stand-in: androidx.compose.animation.a_2 (Compose), skeleton.
package androidx.compose.animation;

public class a_2 {}
