// Stand-in: androidx.compose.foundation.layout.b_2 (Compose), skeleton.
package androidx.compose.foundation.layout;

public class b_2 {}
