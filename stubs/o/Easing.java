// Stand-in: androidx.compose.animation.core.Easing.
package o;

public interface Easing { float transform(float fraction); }
