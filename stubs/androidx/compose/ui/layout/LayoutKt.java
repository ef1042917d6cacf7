// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf, compiled form) under its real name; hands on to a_2.i.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static lambdas.ComposableLambda materializerOf(w0.m modifier) { return a_2.i(modifier); }
}
