// Stand-in: androidx.compose.animation EnterExitTransitionKt under the minified name a_2 (fadeIn/fadeOut/expandVertically/shrinkVertically).
package androidx.compose.animation;

/**
 * Each of these ignores its spec and mask, whereas Compose animates with the spec.
 */
public final class a_2 {
    public static Transitions.Enter d(Object spec, int mask) { return new Transitions.Enter("fadeIn"); }
    public static Transitions.Exit e(Object spec, int mask) { return new Transitions.Exit("fadeOut"); }
    public static Transitions.Enter c(Object spec, int mask) { return new Transitions.Enter("expandVertically"); }
    public static Transitions.Exit g(Object spec, int mask) { return new Transitions.Exit("shrinkVertically"); }
}
