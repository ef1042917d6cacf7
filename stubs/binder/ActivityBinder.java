// Stand-in: binder.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package binder;

public final class ActivityBinder {
    // Compose runtime members
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
}
