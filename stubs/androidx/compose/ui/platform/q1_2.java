// Stand-in: a holder (androidx.compose.ui.platform) under its minified name androidx.compose.ui.platform.q1_2 whose
// a (a Function0) runs on dispose.
package androidx.compose.ui.platform;

public class q1_2 {
    public final sc.a_2 a;
    public q1_2(sc.a_2 onDispose) { a = onDispose; }
}
