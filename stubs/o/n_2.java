// Stand-in: AnimationState / Animatable (scroll state animated back to zero) (androidx.compose.animation.core) under its minified name o.n_2; only its type is used so far.
package o;

public interface n_2 {}
