// Stand-in: androidx.compose.animation.core.AnimationSpec under its minified name o.m.
package o;

public interface m {}
